/*
 * Stores a width-by-height grid of byte cells as an array of rows, read and written by (x, y)
 * coordinates, with a text dump of the cells.
 */
package com.google.zxing.qrcode.encoder;

import java.lang.reflect.Array;
import java.util.Arrays;

public final class ByteMatrix {
    private final byte[][] bytes;
    private final int height;
    private final int width;

    public ByteMatrix(int width, int height) {
        // Builds a rectangular byte[height][width], so rows are indexed by y first. get and set
        // therefore turn (x, y) into [y][x].
        this.bytes = (byte[][]) Array.newInstance(Byte.TYPE, new int[]{height, width});
        this.width = width;
        this.height = height;
    }

    public byte get(int x, int y) {
        return this.bytes[y][x];
    }

    /**
     * Returns the live array rather than a copy, so writes made through it change this matrix.
     */
    public byte[][] getArray() {
        return this.bytes;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    /**
     * The int is cast to byte, which keeps only its low 8 bits, so a value of 256 stores 0.
     */
    public void set(int x, int y, int value) {
        this.bytes[y][x] = (byte) value;
    }

    public void set(int x, int y, boolean value) {
        this.bytes[y][x] = value ? (byte) 1 : (byte) 0;
    }

    public void clear(byte value) {
        for (byte[] row : this.bytes) {
            Arrays.fill(row, value);
        }
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder((this.width * 2 * this.height) + 2);
        for (int y = 0; y < this.height; y++) {
            byte[] bArr = this.bytes[y];
            for (int x = 0; x < this.width; x++) {
                // Each cell prints as two characters: " 0", " 1", or two spaces for any other
                // value, such as -1 after clear((byte) -1).
                switch (bArr[x]) {
                    case (byte) 0:
                        result.append(" 0");
                        break;
                    case (byte) 1:
                        result.append(" 1");
                        break;
                    default:
                        result.append("  ");
                        break;
                }
            }
            result.append('\n');
        }
        return result.toString();
    }
}
