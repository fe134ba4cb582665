package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, short, int). */
public interface ByteFuncIntShortInt extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, short.class, int.class };

   /**
    * The int parameters a and c surround short b, matching the order in SIGNATURE.
    */
   public byte apply(int a, short b, int c);
}
