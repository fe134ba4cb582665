package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, short, char). */
public interface ByteFuncIntShortChar extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, short.class, char.class };

   /**
    * Parameter order must match SIGNATURE: int, then short, then char.
    */
   public byte apply(int a, short b, char c);
}
