package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, boolean, char). */
public interface ByteFuncLongBooleanChar extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, boolean.class, char.class };

   /**
    * Keep a, b, c in the SIGNATURE order: long, then boolean, then char.
    */
   public byte apply(long a, boolean b, char c);
}
