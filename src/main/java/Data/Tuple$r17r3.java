/*
 * Evaluates the value in R.c0 to a Tuple$Z59T and splits its 59 fields into two freshly built
 * trees of Base$ZCztZC pair nodes, one per result register. Evaluation uses a trampoline: exec is
 * called repeatedly on the returned Code until it yields null, after which the value is in R.c0.
 * The fields are placed in the trees by reference without being evaluated. The method returns null
 * so its caller can read the trees from R.c0 and R.c1.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/* r17 @ Data.Tuple */

public class Tuple$r17r3 extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {

    Code code = R.c0;

    // The do-while calls exec at least once, so R.c0 must hold a non-null Code on entry.
    do {
      code = code.exec();
    } while (code != null);

    // Split the 59 fields into two nested products:
    // R.c0 gets fields 0..28, R.c1 gets fields 29..58.
    Tuple$Z59T tuple = (Tuple$Z59T) R.c0;
    // Nodes are named by their path from the root, L for _0 and R for _1. The right tree is built
    // bottom-up, so each parent is created after the two children it points to; rightRRRR holds
    // the last two fields, 57 and 58.
    Base$ZCztZC rightRRRR = new Base$ZCztZC();
    rightRRRR._0 = tuple._57;
    rightRRRR._1 = tuple._58;
    Base$ZCztZC rightRRRL = new Base$ZCztZC();
    rightRRRL._0 = tuple._55;
    rightRRRL._1 = tuple._56;
    Base$ZCztZC rightRRR = new Base$ZCztZC();
    rightRRR._0 = rightRRRL;
    rightRRR._1 = rightRRRR;
    Base$ZCztZC rightRRLR = new Base$ZCztZC();
    rightRRLR._0 = tuple._53;
    rightRRLR._1 = tuple._54;
    Base$ZCztZC rightRRLL = new Base$ZCztZC();
    rightRRLL._0 = tuple._51;
    rightRRLL._1 = tuple._52;
    Base$ZCztZC rightRRL = new Base$ZCztZC();
    rightRRL._0 = rightRRLL;
    rightRRL._1 = rightRRLR;
    Base$ZCztZC rightRR = new Base$ZCztZC();
    rightRR._0 = rightRRL;
    rightRR._1 = rightRRR;
    Base$ZCztZC rightRLRR = new Base$ZCztZC();
    rightRLRR._0 = tuple._49;
    rightRLRR._1 = tuple._50;
    Base$ZCztZC rightRLRL = new Base$ZCztZC();
    rightRLRL._0 = tuple._47;
    rightRLRL._1 = tuple._48;
    Base$ZCztZC rightRLR = new Base$ZCztZC();
    rightRLR._0 = rightRLRL;
    rightRLR._1 = rightRLRR;
    Base$ZCztZC rightRLLR = new Base$ZCztZC();
    rightRLLR._0 = tuple._45;
    rightRLLR._1 = tuple._46;
    // rightRLL pairs field 44 directly with the node for fields 45 and 46, as rightLLL does for
    // field 29. Because of these two bare fields, the right tree's quarters hold 7, 8, 7 and 8
    // fields (29..35, 36..43, 44..50, 51..58), 30 in all.
    Base$ZCztZC rightRLL = new Base$ZCztZC();
    rightRLL._0 = tuple._44;
    rightRLL._1 = rightRLLR;
    Base$ZCztZC rightRL = new Base$ZCztZC();
    rightRL._0 = rightRLL;
    rightRL._1 = rightRLR;
    Base$ZCztZC rightR = new Base$ZCztZC();
    rightR._0 = rightRL;
    rightR._1 = rightRR;
    Base$ZCztZC rightLRRR = new Base$ZCztZC();
    rightLRRR._0 = tuple._42;
    rightLRRR._1 = tuple._43;
    Base$ZCztZC rightLRRL = new Base$ZCztZC();
    rightLRRL._0 = tuple._40;
    rightLRRL._1 = tuple._41;
    Base$ZCztZC rightLRR = new Base$ZCztZC();
    rightLRR._0 = rightLRRL;
    rightLRR._1 = rightLRRR;
    Base$ZCztZC rightLRLR = new Base$ZCztZC();
    rightLRLR._0 = tuple._38;
    rightLRLR._1 = tuple._39;
    Base$ZCztZC rightLRLL = new Base$ZCztZC();
    rightLRLL._0 = tuple._36;
    rightLRLL._1 = tuple._37;
    Base$ZCztZC rightLRL = new Base$ZCztZC();
    rightLRL._0 = rightLRLL;
    rightLRL._1 = rightLRLR;
    Base$ZCztZC rightLR = new Base$ZCztZC();
    rightLR._0 = rightLRL;
    rightLR._1 = rightLRR;
    Base$ZCztZC rightLLRR = new Base$ZCztZC();
    rightLLRR._0 = tuple._34;
    rightLLRR._1 = tuple._35;
    Base$ZCztZC rightLLRL = new Base$ZCztZC();
    rightLLRL._0 = tuple._32;
    rightLLRL._1 = tuple._33;
    Base$ZCztZC rightLLR = new Base$ZCztZC();
    rightLLR._0 = rightLLRL;
    rightLLR._1 = rightLLRR;
    Base$ZCztZC rightLLLR = new Base$ZCztZC();
    rightLLLR._0 = tuple._30;
    rightLLLR._1 = tuple._31;
    Base$ZCztZC rightLLL = new Base$ZCztZC();
    rightLLL._0 = tuple._29;
    rightLLL._1 = rightLLLR;
    Base$ZCztZC rightLL = new Base$ZCztZC();
    rightLL._0 = rightLLL;
    rightLL._1 = rightLLR;
    Base$ZCztZC rightL = new Base$ZCztZC();
    rightL._0 = rightLL;
    rightL._1 = rightLR;
    Base$ZCztZC right = new Base$ZCztZC();
    right._0 = rightL;
    right._1 = rightR;
    // The left tree covers slots 0..28 in the same bottom-up order. Three of its bottom nodes
    // (leftLLL, leftLRL, leftRLL) hold a bare field in _0, so its quarters hold 7, 7, 7 and 8
    // fields: 0..6, 7..13, 14..20 and 21..28.
    Base$ZCztZC leftRRRR = new Base$ZCztZC();
    leftRRRR._0 = tuple._27;
    leftRRRR._1 = tuple._28;
    Base$ZCztZC leftRRRL = new Base$ZCztZC();
    leftRRRL._0 = tuple._25;
    leftRRRL._1 = tuple._26;
    Base$ZCztZC leftRRR = new Base$ZCztZC();
    leftRRR._0 = leftRRRL;
    leftRRR._1 = leftRRRR;
    Base$ZCztZC leftRRLR = new Base$ZCztZC();
    leftRRLR._0 = tuple._23;
    leftRRLR._1 = tuple._24;
    Base$ZCztZC leftRRLL = new Base$ZCztZC();
    leftRRLL._0 = tuple._21;
    leftRRLL._1 = tuple._22;
    Base$ZCztZC leftRRL = new Base$ZCztZC();
    leftRRL._0 = leftRRLL;
    leftRRL._1 = leftRRLR;
    Base$ZCztZC leftRR = new Base$ZCztZC();
    leftRR._0 = leftRRL;
    leftRR._1 = leftRRR;
    Base$ZCztZC leftRLRR = new Base$ZCztZC();
    leftRLRR._0 = tuple._19;
    leftRLRR._1 = tuple._20;
    Base$ZCztZC leftRLRL = new Base$ZCztZC();
    leftRLRL._0 = tuple._17;
    leftRLRL._1 = tuple._18;
    Base$ZCztZC leftRLR = new Base$ZCztZC();
    leftRLR._0 = leftRLRL;
    leftRLR._1 = leftRLRR;
    Base$ZCztZC leftRLLR = new Base$ZCztZC();
    leftRLLR._0 = tuple._15;
    leftRLLR._1 = tuple._16;
    Base$ZCztZC leftRLL = new Base$ZCztZC();
    leftRLL._0 = tuple._14;
    leftRLL._1 = leftRLLR;
    Base$ZCztZC leftRL = new Base$ZCztZC();
    leftRL._0 = leftRLL;
    leftRL._1 = leftRLR;
    Base$ZCztZC leftR = new Base$ZCztZC();
    leftR._0 = leftRL;
    leftR._1 = leftRR;
    Base$ZCztZC leftLRRR = new Base$ZCztZC();
    leftLRRR._0 = tuple._12;
    leftLRRR._1 = tuple._13;
    Base$ZCztZC leftLRRL = new Base$ZCztZC();
    leftLRRL._0 = tuple._10;
    leftLRRL._1 = tuple._11;
    Base$ZCztZC leftLRR = new Base$ZCztZC();
    leftLRR._0 = leftLRRL;
    leftLRR._1 = leftLRRR;
    Base$ZCztZC leftLRLR = new Base$ZCztZC();
    leftLRLR._0 = tuple._8;
    leftLRLR._1 = tuple._9;
    Base$ZCztZC leftLRL = new Base$ZCztZC();
    leftLRL._0 = tuple._7;
    leftLRL._1 = leftLRLR;
    Base$ZCztZC leftLR = new Base$ZCztZC();
    leftLR._0 = leftLRL;
    leftLR._1 = leftLRR;
    Base$ZCztZC leftLLRR = new Base$ZCztZC();
    leftLLRR._0 = tuple._5;
    leftLLRR._1 = tuple._6;
    Base$ZCztZC leftLLRL = new Base$ZCztZC();
    leftLLRL._0 = tuple._3;
    leftLLRL._1 = tuple._4;
    Base$ZCztZC leftLLR = new Base$ZCztZC();
    leftLLR._0 = leftLLRL;
    leftLLR._1 = leftLLRR;
    Base$ZCztZC leftLLLR = new Base$ZCztZC();
    leftLLLR._0 = tuple._1;
    leftLLLR._1 = tuple._2;
    Base$ZCztZC leftLLL = new Base$ZCztZC();
    leftLLL._0 = tuple._0;
    leftLLL._1 = leftLLLR;
    Base$ZCztZC leftLL = new Base$ZCztZC();
    leftLL._0 = leftLLL;
    leftLL._1 = leftLLR;
    Base$ZCztZC leftL = new Base$ZCztZC();
    leftL._0 = leftLL;
    leftL._1 = leftLR;
    Base$ZCztZC left = new Base$ZCztZC();
    left._0 = leftL;
    left._1 = leftR;
    // Both trees are complete, and tuple is already held in a local, before either register is
    // written, so replacing R.c0 loses nothing. R.c1 receives slots 29..58 and R.c0 slots 0..28.
    R.c1 = right;
    R.c0 = left;

    return null;
  }

  @Override
  public int info() {
    // Returns 1, the number of registers (only R.c0) that exec reads as input.
    return 1;
  }
}
