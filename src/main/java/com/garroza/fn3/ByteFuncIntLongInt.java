package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, long, int). */
public interface ByteFuncIntLongInt extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, long.class, int.class };

   /**
    * The int parameters come first and last with a long between them, as in SIGNATURE.
    */
   public byte apply(int a, long b, int c);
}
