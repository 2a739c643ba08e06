/*
 * A stage of the chain. It forces R.c0 to a pair and builds a Read$sb4w from _1 to _12 plus the
 * pair's two parts, twelve plus two giving fourteen fields.
 */
package GHC;

import Data.Tuple$Z2T;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sb62 extends Closure implements Closure.Fun { public Closure _0;public Closure _1;public Closure _2;public Closure _3;public Closure _4;public Closure _5;public Closure _6;public Closure _7;public Closure _8;public Closure _9;public Closure _10;public Closure _11;public Closure _12;public int info() {return (1);}
/**
 * _0 is held back and wrapped with the new function in a Read$sb60 thunk. Prim.stg_ap_cc receives
 * Read.a10, that thunk and ReadPrec.a3 in R.c0 to R.c2. A non-pair result makes the cast throw
 * ClassCastException.
 */
public Code exec() throws InterruptedException {Code next;Code code=R.c0;do{next=code.exec();code=next;}while(code!=null);Tuple$Z2T tuple=(Tuple$Z2T)R.c0;Read$sb4w fun=new Read$sb4w();fun._0=_1;fun._1=_2;fun._2=_3;fun._3=_4;fun._4=_5;fun._5=_6;fun._6=_7;fun._7=_8;fun._8=_9;fun._9=_10;fun._10=_11;fun._11=_12;fun._12=tuple._0;fun._13=tuple._1;Read$sb60 thunk=new Read$sb60();thunk._0=_0;thunk._1=fun;R.c2=ReadPrec.a3;R.c1=thunk;R.c0=Read.a10;return(Prim.stg_ap_cc);}}
