package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, long, char). */
public interface ByteFuncIntLongChar extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, long.class, char.class };

   /**
    * The types and order of a, b, c must match SIGNATURE after its byte entry.
    */
   public byte apply(int a, long b, char c);
}
