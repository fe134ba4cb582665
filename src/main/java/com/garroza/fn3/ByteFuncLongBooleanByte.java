package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, boolean, byte). */
public interface ByteFuncLongBooleanByte extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, boolean.class, byte.class };

   /**
    * SIGNATURE lists the byte result first, then long, boolean, byte for a, b, c.
    */
   public byte apply(long a, boolean b, byte c);
}
