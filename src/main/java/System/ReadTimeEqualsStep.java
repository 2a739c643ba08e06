/*
 * Builds, once, a ReadTimeInner from its nine fields and puts it behind a ReadEqualsPunc. That way
 * the inner step is handed on only after a lone '=' punctuation. It then runs Lex.a120 with the
 * guard in R.c0 and caches the resulting R.c0 in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadTimeEqualsStep extends Closure.Ind {
  public Closure field0, field1, field2, field3, field4, field5, field6, field7, field8;

  public Code exec () throws InterruptedException {
    Closure ih = ind;
    // Once ind is set, the fields below are already null, so this early return is the only valid
    // path on later calls.
    if (ih != null) { R.c0 = ih; return null; }

    // Fields are moved out and cleared one by one. The slot order must stay the same because
    // ReadTimeInner receives them positionally.
    Closure f0 = field0; field0 = null;
    Closure f1 = field1; field1 = null;
    Closure f2 = field2; field2 = null;
    Closure f3 = field3; field3 = null;
    Closure f4 = field4; field4 = null;
    Closure f5 = field5; field5 = null;
    Closure f6 = field6; field6 = null;
    Closure f7 = field7; field7 = null;
    Closure f8 = field8; field8 = null;

    // expect '=' before the field value
    ReadTimeInner inner = new ReadTimeInner();
    inner.field0 = f0;
    inner.field1 = f1;
    inner.field2 = f2;
    inner.field3 = f3;
    inner.field4 = f4;
    inner.field5 = f5;
    inner.field6 = f6;
    inner.field7 = f7;
    inner.field8 = f8;
    ReadEqualsPunc eq = new ReadEqualsPunc();
    eq.field0 = inner;
    R.c0 = eq;
    Code k = Lex.a120;
    while (true) { k = k.exec(); if (k == null) break; }

    // Storing R.c0 here completes the memoisation; from then on every exec returns this same
    // value.
    ind = R.c0;
    return null;
  }

  public int info () { return 0; }
}
