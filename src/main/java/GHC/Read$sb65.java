/*
 * A lazy value that runs Read.readListDefault with _0 in R.c0 until a step returns null.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The result is then cached in ind, and _0 is cleared before the run.
 */
public class Read$sb65 extends Closure.Ind { public Closure _0;public int info() {return (0);}
// evaluates once, then caches the result in ind
public Code exec() throws InterruptedException {if (ind!=null){R.c0=ind;return(null);}Closure saved0=_0;_0=null;R.c0=saved0;Code next;Code code=Read.readListDefault;do{next=code.exec();code=next;}while(code!=null);ind=R.c0;return(null);}}
