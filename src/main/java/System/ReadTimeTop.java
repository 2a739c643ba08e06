/*
 * Builds, once, a ReadTimeAlternatives from its twelve fields and guards it with a
 * ReadEqualsPunctuation. That way the alternatives are handed on only after a lone '='
 * punctuation. It then runs Lex.a120 with the guard in R.c0 and keeps the resulting R.c0 in ind.
 * After the alternatives, control continues through ReadTimeAfterField, which requires a closing
 * '}' before ReadTimeTail.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadTimeTop extends Closure.Ind {
  public Closure field0, field1, field2, field3, field4, field5, field6,
                 field7, field8, field9, field10, field11;

  public Code exec () throws InterruptedException {
    Closure ih = ind;
    // Returning the cached value is required on repeat calls, because the fields are nulled during
    // the first run.
    if (ih != null) { R.c0 = ih; return null; }

    // The twelve fields move into locals and are cleared, keeping their order for the positional
    // copy into ReadTimeAlternatives below.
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

    ReadTimeAlternatives alts = new ReadTimeAlternatives();
    alts.field0 = f0;
    alts.field1 = f1;
    alts.field2 = f2;
    alts.field3 = f3;
    alts.field4 = f4;
    alts.field5 = f5;
    alts.field6 = f6;
    alts.field7 = f7;
    alts.field8 = f8;
    alts.field9 = f9;
    alts.field10 = f10;
    alts.field11 = f11;
    // ReadEqualsPunctuation accepts exactly the same single '=' text as ReadEqualsPunc; this step
    // uses the former.
    ReadEqualsPunctuation eqp = new ReadEqualsPunctuation();
    eqp.field0 = alts;
    R.c0 = eqp;
    Code k = Lex.a120;
    while (true) { k = k.exec(); if (k == null) break; }

    // From here on, ind holds the parser, and the fields above are no longer needed.
    ind = R.c0;
    return null;
  }

  public int info () { return 0; }
}
