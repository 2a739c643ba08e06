/*
 * Tail-calls Read.a1 with _0 in R.c0 and _1 in R.c1, after moving the argument from R.c0 to R.c2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sb8f extends Closure implements Closure.Fun { public Closure _0;public Closure _1;public int info() {return (1);}
public Code exec() {R.c2=R.c0;R.c1=_1;R.c0=_0;return(Read.a1);}}
