/*
 * Takes a tree of nine nested Base$ZCztZC pairs holding ten values and tail-calls the Tuple code
 * it returns, with those values in R.c0 to R.c9. Each pair is forced by calling exec() until it
 * returns null, and the result is then read from R.c0. The ten leaf values are passed on without
 * being forced.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$raep extends Closure implements Closure.Fun
{

  public int info()
  {
    return 1;
  }

  public Code exec() throws InterruptedException
  {
    // Force the argument and each nested :*: node, then hand the fields to $wto in registers
    Code k = R.c0;
    do {
      k = k.exec();
    } while (k != null);
    Base$ZCztZC node;
    // Each cast has to come straight after its own loop, because the next loop overwrites R.c0.
    node = ((Base$ZCztZC) R.c0);
    k = node._0;
    do {
      k = k.exec();
    } while (k != null);
    Base$ZCztZC nodeL;
    nodeL = ((Base$ZCztZC) R.c0);
    k = nodeL._0;
    do {
      k = k.exec();
    } while (k != null);
    Base$ZCztZC nodeLL;
    nodeLL = ((Base$ZCztZC) R.c0);
    k = nodeLL._0;
    do {
      k = k.exec();
    } while (k != null);
    Base$ZCztZC nodeLLL;
    nodeLLL = ((Base$ZCztZC) R.c0);
    k = nodeLLL._0;
    do {
      k = k.exec();
    } while (k != null);
    Base$ZCztZC nodeLLLL;
    nodeLLLL = ((Base$ZCztZC) R.c0);
    // Once the leftmost pair is done, the walk goes to nodeLLL's right field, then nodeLLLR's,
    // then back up to nodeLL's right field.
    k = nodeLLL._1;
    do {
      k = k.exec();
    } while (k != null);
    Base$ZCztZC nodeLLLR;
    nodeLLLR = ((Base$ZCztZC) R.c0);
    Object unused1 = null;
    k = nodeLLLR._1;
    do {
      k = k.exec();
    } while (k != null);
    Base$ZCztZC nodeLLLRR;
    nodeLLLRR = ((Base$ZCztZC) R.c0);
    k = nodeLL._1;
    do {
      k = k.exec();
    } while (k != null);
    Base$ZCztZC nodeLLR;
    nodeLLR = ((Base$ZCztZC) R.c0);
    Object unused2 = null;
    k = nodeLLR._0;
    do {
      k = k.exec();
    } while (k != null);
    Base$ZCztZC nodeLLRL;
    nodeLLRL = ((Base$ZCztZC) R.c0);
    // Leaves go out left to right: nodeLLLL._0, the leftmost, lands in R.c0 and node._1, the
    // rightmost, in R.c9.
    R.c9 = node._1;
    R.c8 = nodeL._1;
    R.c7 = nodeLLR._1;
    R.c6 = nodeLLRL._1;
    R.c5 = nodeLLRL._0;
    R.c4 = nodeLLLRR._1;
    R.c3 = nodeLLLRR._0;
    R.c2 = nodeLLLR._0;
    R.c1 = nodeLLLL._1;
    R.c0 = nodeLLLL._0;
    return Tuple.zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
  }
}
