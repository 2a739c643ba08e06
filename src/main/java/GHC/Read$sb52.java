/*
 * A lazy value that is computed once. It runs Prim.stg_ap_cc with _0 in R.c0, _1 in R.c1 and
 * ReadPrec.a6 in R.c2 until a step returns null.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Later calls copy ind into R.c0 and return at once. ind is written only after the loop finishes,
 * and both fields are nulled before it starts.
 */
public class Read$sb52 extends Closure.Ind { public Closure _0;public Closure _1;public int info() {return (0);}
// evaluates once, then caches the result in ind
public Code exec() throws InterruptedException {if (ind!=null){R.c0=ind;return(null);}Closure saved0=_0;_0=null;Closure saved1=_1;_1=null;R.c2=ReadPrec.a6;R.c1=saved1;R.c0=saved0;Code next;Code code=Prim.stg_ap_cc;do{next=code.exec();code=next;}while(code!=null);ind=R.c0;return(null);}}
