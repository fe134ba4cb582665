package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, char, char). */
public interface ByteFuncLongCharChar extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, char.class, char.class };

   /**
    * b and c are both char, so SIGNATURE holds char.class twice after long.
    */
   public byte apply(long a, char b, char c);
}
