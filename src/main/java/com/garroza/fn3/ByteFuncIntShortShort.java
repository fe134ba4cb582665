package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, short, short). */
public interface ByteFuncIntShortShort extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, short.class, short.class };

   /**
    * b and c are both short, matching the two short.class entries in SIGNATURE.
    */
   public byte apply(int a, short b, short c);
}
