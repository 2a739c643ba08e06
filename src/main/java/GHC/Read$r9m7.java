/*
 * Takes a list of pairs and handles it one head at a time. On an empty list it returns a new
 * Base$ZMZN. Otherwise it evaluates the head pair, runs ReadP.run with Read.lvl16 on the pair's
 * second component, evaluates a Read$saw3 built from the first component, and hands that value
 * plus a Read$sawd built from the list tail to Base.zpzp.
 */
package GHC;

import Data.Tuple$Z2T;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9m7 extends Closure implements Closure.Fun {

  @Override
  public int info() { return 1; }

  @Override
  public Code
  exec() throws InterruptedException {
    Code code = R.c0;
    Closure cons, pair;
    
    // Forces the list argument until a constructor is left in R.c0.
    do { code = code.exec(); } while (code != null);  
    cons = R.c0;
    
    // empty list in, empty list out
    if (R.c0.info() == 0) { R.c0 = new Base$ZMZN(); return null; }
    // The head of the cons cell is forced next, and it must yield a Tuple$Z2T.
    code = ((Base$ZC)cons)._0;
    do { code = code.exec(); } while (code != null);

    pair = R.c0;
    
    // Both closures are built before R.c0 is reused, taking the pair's first part and the list
    // tail.
    Read$saw3 first = new Read$saw3(); first._0 = ((Tuple$Z2T)pair)._0;
    Read$sawd rest = new Read$sawd(); rest._0 = ((Base$ZC)cons)._1;
    
    // For a head pair (x, s), s goes in R.c1 and Read.lvl16 in R.c0.
    R.c1 = ((Tuple$Z2T)pair)._1; 
    R.c0 = Read.lvl16; 

    code = ReadP.run;
    do { code = code.exec(); } while (code != null);
    
    // Evaluating first leaves its value in R.c0 for the call below.
    code = first;
    do { code = code.exec(); } while (code != null);
    // Base.zpzp receives that value in R.c0 and the rest closure in R.c1.
    R.c1 = rest; return Base.zpzp;
  }
}
