/*
 * Builds, once, a parser that ReadP.mplus combines from two branches and caches the resulting R.c0
 * in ind. One ReadTimeAfterField holding the twelve captured fields sits behind both branches. One
 * branch is a ReadUnwrapper over it. The other is a ReadP$Look over a ReadSkipThen whose
 * ReadLazyValue yields a ReadBoolAlternatives, which reads True or False and passes it on to the
 * same after-field step.
 */
package System;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Look;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadTimeAlternatives extends Closure.Ind {
  public Closure field0, field1, field2, field3, field4, field5, field6,
                 field7, field8, field9, field10, field11;

  public Code exec () throws InterruptedException {
    Closure ih = ind;
    if (ih != null) { R.c0 = ih; return null; }

    // Each field is moved into a local and cleared before evaluation, so this object drops its
    // references. Repeat calls are answered from ind alone.
    Closure f0 = field0; field0 = null;
    Closure f1 = field1; field1 = null;
    Closure f2 = field2; field2 = null;
    Closure f3 = field3; field3 = null;
    Closure f4 = field4; field4 = null;
    Closure f5 = field5; field5 = null;
    Closure f6 = field6; field6 = null;
    Closure f7 = field7; field7 = null;
    Closure f8 = field8; field8 = null;
    Closure f9 = field9; field9 = null;
    Closure f10 = field10; field10 = null;
    Closure f11 = field11; field11 = null;

    // the after-field closure is shared by both alternatives of mplus
    ReadTimeAfterField field = new ReadTimeAfterField();
    field.field0 = f0;
    field.field1 = f1;
    field.field2 = f2;
    field.field3 = f3;
    field.field4 = f4;
    field.field5 = f5;
    field.field6 = f6;
    field.field7 = f7;
    field.field8 = f8;
    field.field9 = f9;
    field.field10 = f10;
    field.field11 = f11;

    // The unwrapper and the boolean branch both get the same field object, so the twelve captures
    // are copied only once.
    ReadUnwrapper unwrap = new ReadUnwrapper();
    unwrap.field0 = field;

    ReadBoolAlternatives bools = new ReadBoolAlternatives();
    bools.field0 = field;

    ReadLazyValue lazy = new ReadLazyValue();
    lazy.field0 = bools;
    ReadSkipThen skip = new ReadSkipThen();
    skip.field0 = lazy;
    ReadP$Look look = new ReadP$Look();
    look._0 = skip;

    // ReadP.mplus runs with the Look branch in R.c0 and the unwrapper in R.c1. The combined parser
    // it leaves in R.c0 is what gets cached.
    R.c1 = unwrap;
    R.c0 = look;
    Code k = ReadP.mplus;
    while (true) { k = k.exec(); if (k == null) break; }

    ind = R.c0;
    return null;
  }

  public int info () { return 0; }
}
