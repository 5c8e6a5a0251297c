/*
 * Carries one string as a length-prefixed UTF-8 message: toBytes writes a four-byte byte count and
 * then the bytes, and fromBytes reads them back in that same order, so both sides must agree on
 * this layout.
 */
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
		int length = buf.readInt();
		// A negative length, or one larger than what is left in the buffer, is refused before the
		// array is allocated.
		if (length < 0 || length > buf.readableBytes()) {
			throw new IndexOutOfBoundsException("Text of " + length + " bytes, but " + buf.readableBytes() + " bytes left in the message");
		}
		byte[] bytes = new byte[length];
		buf.readBytes(bytes);
		this.text = new String(bytes, Charset.forName("UTF-8"));
	}
}
