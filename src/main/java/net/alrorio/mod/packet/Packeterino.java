package net.alrorio.mod.packet;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import io.netty.buffer.ByteBuf;

import java.nio.charset.Charset;

/*
 * The message every screen sends to the server, carrying the text of the button pressed.
 */
public class Packeterino implements IMessage{
	public String text;
	
	public Packeterino(){
		
	}
	
	public Packeterino(String text){
		this.text = text;
	}
	
	@Override
	public void toBytes(ByteBuf buf){
		byte[] bytes = text.getBytes(Charset.forName("UTF-8"));
		buf.writeInt(bytes.length);
		buf.writeBytes(bytes);
	}
	
	@Override
	public void fromBytes(ByteBuf buf){
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		this.text = new String(bytes, Charset.forName("UTF-8"));
	}
}
