package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, long, LA). */
public interface ByteFuncIntLongObject<LA> extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, long.class, Object.class };

   /**
    * Because LA is erased, SIGNATURE lists c as Object.class after int and long.
    */
   public byte apply(int a, long b, LA c);
}
