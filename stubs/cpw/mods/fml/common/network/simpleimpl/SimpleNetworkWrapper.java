// Stand-in for the host (Forge Mod Loader for Minecraft 1.7.10): not FML's code, written from the mod's calls.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;

/**
 * A channel of messages. In single player the server runs in the same process: sending to the
 * server writes the message, reads a fresh one from the bytes and hands it to the handler
 * registered for it with the server-side player. As in the game, the server gets the messages
 * a client action sends only after that action (a click, a use, a tick) is over.
 */
public class SimpleNetworkWrapper {
    private static final List<Runnable> held = new ArrayList<Runnable>();
    private static int holding;
    private final String name;
    private final Map<Class<?>, IMessageHandler<IMessage, IMessage>> serverHandlers = new HashMap<Class<?>, IMessageHandler<IMessage, IMessage>>();

    public SimpleNetworkWrapper(String name) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
        try {
            // Client-side handlers and the discriminator are ignored here; FML keeps both to route
            // messages.
            if (side == Side.SERVER) {
                serverHandlers.put(message, (IMessageHandler<IMessage, IMessage>) handler.newInstance());
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create handler " + handler.getName(), e);
        }
    }

    /** The client starts an action; what it sends waits until the action ends. */
    public static void holdDelivery() {
        holding++;
    }

    /** The client's action is over: the server handles what it sent, in order. */
    public static void deliverHeld() {
        if (--holding == 0) {
            while (!held.isEmpty()) {
                held.remove(0).run();
            }
        }
    }

    public void sendToServer(final IMessage message) {
        if (holding > 0) {
            held.add(new Runnable() {
                public void run() {
                    deliver(message);
                }
            });
        } else {
            deliver(message);
        }
    }

    private void deliver(IMessage message) {
        IMessageHandler<IMessage, IMessage> handler = serverHandlers.get(message.getClass());
        if (handler == null) {
            throw new IllegalStateException("No server handler for " + message.getClass().getName() + " on channel " + name);
        }
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        IMessage received;
        try {
            received = message.getClass().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("A message needs a public no-argument constructor: " + message.getClass().getName(), e);
        }
        received.fromBytes(buf);
        // The handler's reply is dropped here; FML sends a non-null reply back to the client.
        handler.onMessage(received, new MessageContext(new NetHandlerPlayServer(MinecraftServer.func_71276_C().player), Side.SERVER));
    }

    public Map<Class<?>, IMessageHandler<IMessage, IMessage>> handlers() {
        return serverHandlers;
    }
}
