/*
 * Tests one evaluated token the same way Read$san2 does. A Lex$Symbol spelled exactly "-"
 * continues at _2, which Read$sao8 fills with a Read$san6 thunk. Every other token is applied to
 * _0. A tag-0 answer from _0 becomes a ReadP$Fail, and any other answer is opened as a Maybe$Just
 * whose contents go to _1.
 */
package GHC;

import Data.Maybe$Just;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Symbol;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sao6 extends Closure implements Closure.Fun {

	public Closure _0,_1,_2;

	public int info() {
		return 1;
	}
	public Code exec() throws java.lang.InterruptedException  {
				Code next;

next = R.c0;
// The incoming token may be unevaluated, so its steps are run to completion before its tag is
// read.
while (next != null) {
    next = next.exec();
}
if (R.c0.info() == 4) { // Lex$Symbol;
    Lex$Symbol m = (Lex$Symbol) R.c0;
    next = m._0;
    while (next != null) {
        next = next.exec();
    }

// With a tag-0 text there is no first character to compare, so the symbol is treated as an
// ordinary one.
if (R.c0.info() == 0) {
    R.c1 = _0;
    R.c0 = m;
    next = Prim.stg_ap_c;
    while (next != null) {
        next = next.exec();
    }

// Every fallback ends the same way: a new ReadP$Fail when _0 yields tag 0, else a tail call of _1
// on the Just's field.
if (R.c0.info() == 0) {
    R.c0 = new ReadP$Fail();
    return null;
} else {
    Maybe$Just m1 = (Maybe$Just) R.c0;
    R.c1 = _1;
    R.c0 = m1._0;
    return Prim.stg_ap_c;
}
/*NOTREACHED*/
} else {
    Base$ZC m2 = (Base$ZC) R.c0;
    next = m2._0;
    while (next != null) {
        next = next.exec();
    }

if (((Base$Czh) R.c0)._0 == 45) { // '-'

    {
        Closure p2 = null;
        Closure p1 = null;
        next = m2._1;
        while (next != null) {
            next = next.exec();
        }

// The tail having tag 0 means the text was just "-", so _2 becomes the next step instead of _0.
if (R.c0.info() == 0) {
    return _2;
} else {
    // For a text such as "-5" or "->", the head matches but the tail is another cell, so the
    // symbol still goes to _0.
    R.c1 = _0;
    R.c0 = m;
    p2 = null;
    next = Prim.stg_ap_c;
    while (next != null) {
        next = next.exec();
    }

if (R.c0.info() == 0) {
    R.c0 = new ReadP$Fail();
    return null;
} else {
    Maybe$Just m5 = (Maybe$Just) R.c0;
    R.c1 = _1;
    R.c0 = m5._0;
    return Prim.stg_ap_c;
}
/*NOTREACHED*/
}
}
/*NOTREACHED*/
} else {
    // Symbols whose first character is not '-' are handed to _0 whole.
    R.c1 = _0;
    R.c0 = m;
    Closure p2 = null;
    Closure p1 = null;
    Closure p0 = null;
    next = Prim.stg_ap_c;
    while (next != null) {
        next = next.exec();
    }

if (R.c0.info() == 0) {
    R.c0 = new ReadP$Fail();
    return null;
} else {
    Maybe$Just m4 = (Maybe$Just) R.c0;
    R.c1 = _1;
    R.c0 = m4._0;
    return Prim.stg_ap_c;
}
}
/*NOTREACHED*/
}
/*NOTREACHED*/
} else {
    // R.c0 still holds the evaluated non-symbol token, which _0 receives unchanged.
    R.c1 = _0;
    next = Prim.stg_ap_c;
    while (next != null) {
        next = next.exec();
    }

if (R.c0.info() == 0) {
    R.c0 = new ReadP$Fail();
    return null;
} else {
    Maybe$Just m1 = (Maybe$Just) R.c0;
    R.c1 = _1;
    R.c0 = m1._0;
    return Prim.stg_ap_c;
}
}
	}
}
