// Stand-in for Minecraft/Forge, used to build and run the mod here; not the real game.
package io.netty.buffer;

import java.util.Arrays;

/** A growing byte array read from the front; a wrapping buffer reads and writes the bytes of the one it wraps. */
public class ByteBuf {
	private final ByteBuf store;
	private byte[] bytes = new byte[16];
	private int readerIndex, writerIndex;

	protected ByteBuf(ByteBuf wrapped) {
		this.store = wrapped == null ? this : wrapped.store;
	}

	public ByteBuf writeByte(int value) {
		if (store.writerIndex == store.bytes.length)
			store.bytes = Arrays.copyOf(store.bytes, store.bytes.length * 2);
		store.bytes[store.writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		if (store.readerIndex >= store.writerIndex)
			throw new IndexOutOfBoundsException("no readable bytes left");
		return store.bytes[store.readerIndex++];
	}

	public ByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readByte() & 0xFF;
		return value;
	}

	public ByteBuf writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public int readableBytes() {
		return store.writerIndex - store.readerIndex;
	}
}
