package io.table;

import java.nio.ByteBuffer;

import util.SharedPrefs;

public class BufferTable {
  public ByteBuffer _bb;
  public int bb_pos;
  public int vtable;
  public int vtable_size;

  public BufferTable() {
    // The shared SharedPrefs instance is created on first construction.
    if (SharedPrefs.instance == null) {
      SharedPrefs.instance = new SharedPrefs();
    }
  }

  // Reads the vtable entry at the given offset, or 0 past the end of the vtable.
  public final int fieldOffset(int i) {
    // Example: with vtable_size 8, offset 4 reads the short at vtable + 4, while offset 8 returns
    // 0.
    return i < this.vtable_size ? this._bb.getShort(this.vtable + i) : 0;
  }
}
