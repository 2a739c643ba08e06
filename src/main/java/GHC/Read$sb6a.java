/*
 * A stage of the chain. It forces R.c0 to an 8-tuple and builds a Read$sb54 from _1, _2 and the
 * eight parts, two plus eight giving ten fields.
 */
package GHC;

import Data.Tuple$Z8T;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sb6a extends Closure implements Closure.Fun { public Closure _0;public Closure _1;public Closure _2;public int info() {return (1);}
/**
 * _0 and the new function form a Read$sb68 thunk. That thunk goes in R.c1, with Read.a10 in R.c0
 * and ReadPrec.a3 in R.c2, to Prim.stg_ap_cc.
 */
public Code exec() throws InterruptedException {Code next;Code code=R.c0;do{next=code.exec();code=next;}while(code!=null);Tuple$Z8T tuple=(Tuple$Z8T)R.c0;Read$sb54 fun=new Read$sb54();fun._0=_1;fun._1=_2;fun._2=tuple._0;fun._3=tuple._1;fun._4=tuple._2;fun._5=tuple._3;fun._6=tuple._4;fun._7=tuple._5;fun._8=tuple._6;fun._9=tuple._7;Read$sb68 thunk=new Read$sb68();thunk._0=_0;thunk._1=fun;R.c2=ReadPrec.a3;R.c1=thunk;R.c0=Read.a10;return(Prim.stg_ap_cc);}}
