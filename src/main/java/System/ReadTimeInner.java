/*
 * Builds, once, a ReadTimeInnerFun holding the nine captured fields. It then runs Prim.stg_ap_cc
 * with Read.readPrec1 in R.c2, that function in R.c1 and ReadPrec.minPrec in R.c0, and caches the
 * R.c0 left afterwards in ind. The chain reaching it runs through ReadCommaStep, ReadTimeSeparator
 * and ReadTimeEqualsStep, which keep slot order unchanged.
 */
package System;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadTimeInner extends Closure.Ind {
  public Closure field0, field1, field2, field3, field4, field5, field6, field7, field8;

  public Code exec () throws InterruptedException {
    Closure ih = ind;
    // A cached result is returned directly. This matters because the fields are nulled on the
    // first run and could not be used again.
    if (ih != null) { R.c0 = ih; return null; }

    // Each field is cleared right after being read, so this object does not keep them alive while
    // the nested evaluation runs.
    Closure f0 = field0; field0 = null;
    Closure f1 = field1; field1 = null;
    Closure f2 = field2; field2 = null;
    Closure f3 = field3; field3 = null;
    Closure f4 = field4; field4 = null;
    Closure f5 = field5; field5 = null;
    Closure f6 = field6; field6 = null;
    Closure f7 = field7; field7 = null;
    Closure f8 = field8; field8 = null;

    // rebuild the nine inner captures from the thunk payload.
    ReadTimeInnerFun fun = new ReadTimeInnerFun();
    fun.field0 = f0;
    fun.field1 = f1;
    fun.field2 = f2;
    fun.field3 = f3;
    fun.field4 = f4;
    fun.field5 = f5;
    fun.field6 = f6;
    fun.field7 = f7;
    fun.field8 = f8;
    // All three registers must be filled before stg_ap_cc runs. Unlike ReadSkipThen, this step
    // supplies R.c0 itself rather than inheriting it.
    R.c2 = Read.readPrec1;
    R.c1 = fun;
    R.c0 = ReadPrec.minPrec;
    Code k = Prim.stg_ap_cc;
    while (true) { k = k.exec(); if (k == null) break; }

    ind = R.c0;
    return null;
  }

  public int info () { return 0; }
}
