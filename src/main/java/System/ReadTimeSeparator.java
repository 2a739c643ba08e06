/*
 * Builds, once, a ReadTimeEqualsStep from its nine fields, wraps it in a ReadSkipThen and runs
 * Lex.a120 with that in R.c0, caching the result in ind. ReadCommaStep places this separator
 * behind a ReadCommaPunc, so the chain of skip, then '=', then the inner value starts only after a
 * lone ','.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadTimeSeparator extends Closure.Ind {
  public Closure field0, field1, field2, field3, field4, field5, field6, field7, field8;

  public Code exec () throws InterruptedException {
    Closure ih = ind;
    if (ih != null) { R.c0 = ih; return null; }

    // Slot 7 here holds the argument ReadCommaStep received, and slot 8 holds its own field7. Both
    // pass straight through.
    Closure f0 = field0; field0 = null;
    Closure f1 = field1; field1 = null;
    Closure f2 = field2; field2 = null;
    Closure f3 = field3; field3 = null;
    Closure f4 = field4; field4 = null;
    Closure f5 = field5; field5 = null;
    Closure f6 = field6; field6 = null;
    Closure f7 = field7; field7 = null;
    Closure f8 = field8; field8 = null;

    ReadTimeEqualsStep eq = new ReadTimeEqualsStep();
    eq.field0 = f0;
    eq.field1 = f1;
    eq.field2 = f2;
    eq.field3 = f3;
    eq.field4 = f4;
    eq.field5 = f5;
    eq.field6 = f6;
    eq.field7 = f7;
    eq.field8 = f8;
    // The equals step is wrapped in ReadSkipThen, so it is reached through ReadP.skip rather than
    // being run directly.
    ReadSkipThen sk = new ReadSkipThen();
    sk.field0 = eq;
    R.c0 = sk;
    Code k = Lex.a120;
    while (true) { k = k.exec(); if (k == null) break; }

    // The parser that Lex.a120 leaves in R.c0 is cached, and the ind check above returns it on
    // every later call.
    ind = R.c0;
    return null;
  }

  public int info () { return 0; }
}
