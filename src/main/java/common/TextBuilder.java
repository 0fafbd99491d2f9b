/*
 * A growable char buffer that implements CharSequence, with POOL recycling up to four instances;
 * acquire resets count but keeps the old array, so chars past count are stale.
 */
package common;

import android.support.v4.util.Pools;

/** A reusable text buffer (chars[0..count)); POOL hands out emptied ones. */
public final class TextBuilder implements CharSequence {
    public static final Pools.SynchronizedPool<TextBuilder> POOL = new Pools.SynchronizedPool<TextBuilder>(4) {
        @Override
        public TextBuilder acquire() {
            TextBuilder b = super.acquire();
            // An empty pool yields a new builder rather than null.
            if (b == null) {
                return new TextBuilder();
            }
            b.count = 0;
            return b;
        }
    };

    public char[] chars = new char[256];
    public int count;

    public void ensureCapacity(int capacity) {
        if (chars.length < capacity) {
            // Grows to the larger of the need and double the length: 256 chars needing 300 become
            // 512, while needing 600 become 600.
            chars = java.util.Arrays.copyOf(chars, Math.max(capacity, chars.length * 2));
        }
    }

    public TextBuilder append(String s) {
        return appendRange(s, 0, s.length());
    }

    /** Appends s's chars from start to end (exclusive). */
    public TextBuilder appendRange(String s, int start, int end) {
        ensureCapacity(count + end - start);
        s.getChars(start, end, chars, count);
        count += end - start;
        return this;
    }

    @Override
    public int length() {
        return count;
    }

    @Override
    public char charAt(int index) {
        return chars[index];
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Copies into a new String, so the result does not change when the buffer does.
        return new String(chars, start, end - start);
    }

    @Override
    public String toString() {
        return new String(chars, 0, count);
    }
}
