/*
 * Last stage of the chain Read$sb58, Read$sb54, Read$sb50, Read$sb4w. When applied, it packs its
 * fourteen captured closures and the argument found in R.c0 into one Tuple$Z15T.
 */
package GHC;

import Data.Tuple$Z15T;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sb4w extends Closure implements Closure.Fun { public Closure _0;public Closure _1;public Closure _2;public Closure _3;public Closure _4;public Closure _5;public Closure _6;public Closure _7;public Closure _8;public Closure _9;public Closure _10;public Closure _11;public Closure _12;public Closure _13;public int info() {return (1);}
public Code exec() {
Tuple$Z15T t;
t=new Tuple$Z15T();t._0=_0;t._1=_1;t._2=_2;t._3=_3;t._4=_4;t._5=_5;t._6=_6;t._7=_7;t._8=_8;t._9=_9;t._10=_10;t._11=_11;t._12=_12;t._13=_13;t._14=R.c0;R.c2=Base.return_;R.c1=t;R.c0=ReadPrec.zdf2;return(Prim.stg_ap_cc);}}
