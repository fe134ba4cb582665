package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, long, double). */
public interface ByteFuncIntLongDouble extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, long.class, double.class };

   /**
    * Keep a, b, c as int, long, double so they match SIGNATURE entries 1 to 3.
    */
   public byte apply(int a, long b, double c);
}
