/*
 * Runs the code in R.c0 and the Base$ZCztZC nodes beneath it, left before right, then stores ten
 * fields in R.c0 through R.c9 and returns the Tuple worker code for the caller to run. Each node
 * is produced by a loop that calls exec until it returns null and then taken from R.c0. Since
 * every loop writes R.c0 again, each node is cast into a local straight after its loop, before the
 * next run starts.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$rcqu extends Closure
  implements Closure.Fun
{

  @Override
  public int info()
  {
    return 1;
  }
  
  @Override
  public Code exec() throws InterruptedException
  {
    // Evaluates the nested generic product and passes its ten fields to the worker.
    Code rootCode = R.c0;
    // On entry R.c0 must hold the root's code. If the run ends with anything other than a
    // Base$ZCztZC in R.c0, the cast throws ClassCastException.
    while (true) {
      rootCode = rootCode.exec();
      if (rootCode == null) {
        break;
      }
    }
    Base$ZCztZC root = (Base$ZCztZC) R.c0;
    Code leftCode = root._0;
    while (true) {
      leftCode = leftCode.exec();
      if (leftCode == null) {
        break;
      }
    }
    Base$ZCztZC left = (Base$ZCztZC) R.c0;
    Code leftLeftCode = left._0;
    while (true) {
      leftLeftCode = leftLeftCode.exec();
      if (leftLeftCode == null) {
        break;
      }
    }
    Base$ZCztZC leftLeft = (Base$ZCztZC) R.c0;
    Code leftLeftLeftCode = leftLeft._0;
    while (true) {
      leftLeftLeftCode = leftLeftLeftCode.exec();
      if (leftLeftLeftCode == null) {
        break;
      }
    }
    Base$ZCztZC leftLeftLeft = (Base$ZCztZC) R.c0;
    Code leftLeftLeftRightCode = leftLeftLeft._1;
    while (true) {
      leftLeftLeftRightCode = leftLeftLeftRightCode.exec();
      if (leftLeftLeftRightCode == null) {
        break;
      }
    }
    Base$ZCztZC leftLeftLeftRight = (Base$ZCztZC) R.c0;
    Code leftLeftRightCode = leftLeft._1;
    while (true) {
      leftLeftRightCode = leftLeftRightCode.exec();
      if (leftLeftRightCode == null) {
        break;
      }
    }
    Base$ZCztZC leftLeftRight = (Base$ZCztZC) R.c0;
    Code leftLeftRightLeftCode = leftLeftRight._0;
    while (true) {
      leftLeftRightLeftCode = leftLeftRightLeftCode.exec();
      if (leftLeftRightLeftCode == null) {
        break;
      }
    }
    Base$ZCztZC leftLeftRightLeft = (Base$ZCztZC) R.c0;
    Code leftLeftRightRightCode = leftLeftRight._1;
    while (true) {
      leftLeftRightRightCode = leftLeftRightRightCode.exec();
      if (leftLeftRightRightCode == null) {
        break;
      }
    }
    Base$ZCztZC leftLeftRightRight = (Base$ZCztZC) R.c0;
    // The right child of left is run as well, and its two fields end up in R.c7 and R.c8. root._1
    // is the one field passed on without being run.
    Code leftRightCode = left._1;
    while (true) {
      leftRightCode = leftRightCode.exec();
      if (leftRightCode == null) {
        break;
      }
    }
    Base$ZCztZC leftRight = (Base$ZCztZC) R.c0;
    // R.c0 receives leftLeftLeft._0 itself rather than parts of a node. R.c1 to R.c6 take the two
    // fields each of leftLeftLeftRight, leftLeftRightLeft and leftLeftRightRight, in that order.
    R.c9 = root._1;
    R.c8 = leftRight._1;
    R.c7 = leftRight._0;
    R.c6 = leftLeftRightRight._1;
    R.c5 = leftLeftRightRight._0;
    R.c4 = leftLeftRightLeft._1;
    R.c3 = leftLeftRightLeft._0;
    R.c2 = leftLeftLeftRight._1;
    R.c1 = leftLeftLeftRight._0;
    R.c0 = leftLeftLeft._0;
    return Tuple.zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
  }
}
