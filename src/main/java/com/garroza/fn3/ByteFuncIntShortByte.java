package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, short, byte). */
public interface ByteFuncIntShortByte extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, short.class, byte.class };

   /**
    * Both the result and c are byte, so SIGNATURE contains byte.class twice.
    */
   public byte apply(int a, short b, byte c);
}
