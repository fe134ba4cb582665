package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, long, short). */
public interface ByteFuncIntLongShort extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, long.class, short.class };

   /**
    * Any change to a, b or c must be mirrored in SIGNATURE: int, long, short.
    */
   public byte apply(int a, long b, short c);
}
