package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, long, boolean). */
public interface ByteFuncIntLongBoolean extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, long.class, boolean.class };

   /**
    * SIGNATURE puts the byte return type first, then int, long, boolean for a, b, c.
    */
   public byte apply(int a, long b, boolean c);
}
