/*
 * Takes seven ready values and three unevaluated nested pair structures from the R registers. It
 * evaluates the pair structures one node at a time and packs the seven values, followed by the 53
 * leaves it reaches, into one fresh Tuple$Z60T left in R.c0. Each node is forced by a trampoline
 * loop: exec is called on whatever Code the previous call returned until one returns null, and the
 * evaluated node is then read from R.c0. Every loop overwrites R.c0, so each result is copied to a
 * local before the next node is forced.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/* r17 @ Data.Tuple */

public class Tuple$r17r1 extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {

    // All ten registers are copied to locals before any exec call runs. The first trampoline loop
    // replaces R.c0 with the forced node, so reading c0 afterwards would return that node instead
    // of the first argument.
    Code c8 = R.c8;
    Code c9 = R.c9;
    Closure c0 = R.c0;
    Closure c1 = R.c1;
    Closure c2 = R.c2;
    Closure c3 = R.c3;
    Closure c4 = R.c4;
    Closure c5 = R.c5;
    Closure c6 = R.c6;
    Code c7 = R.c7;

    // Force the three nested products (c7, c8, c9) node by node and
    // flatten their leaves, after c0..c6, into a 60-tuple.
    Code code = c7;
    // exec returns the next step to run, and null means the value is complete and held in R.c0.
    // The do-while calls exec at least once, so c7 (and likewise c8 and c9 below) must not be
    // null.
    do {
      code = code.exec();
    } while (code != null);
    // The cast requires the forced value to be a Base$ZCztZC pair node; any other result throws
    // ClassCastException. first is forced to a full depth of three: first, its two children and
    // its four grandchildren, giving 8 leaves.
    Base$ZCztZC first = (Base$ZCztZC) R.c0;

    code = first._0;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC firstL = (Base$ZCztZC) R.c0;

    code = firstL._0;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC firstLL = (Base$ZCztZC) R.c0;

    // The grandchildren's own fields are never passed to exec; they are copied into tuple slots
    // 7..14 exactly as stored.
    code = firstL._1;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC firstLR = (Base$ZCztZC) R.c0;

    code = first._1;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC firstR = (Base$ZCztZC) R.c0;

    code = firstR._0;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC firstRL = (Base$ZCztZC) R.c0;

    code = firstR._1;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC firstRR = (Base$ZCztZC) R.c0;

    code = c8;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC second = (Base$ZCztZC) R.c0;

    code = second._0;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC secondL = (Base$ZCztZC) R.c0;

    code = secondL._0;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC secondLL = (Base$ZCztZC) R.c0;

    // second is irregular here: secondLL._0 is kept as a leaf while secondLL._1 is forced. second
    // therefore yields that one leaf plus two from each of seven bottom nodes, 15 values for slots
    // 15..29.
    code = secondLL._1;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC secondLLR = (Base$ZCztZC) R.c0;

    code = secondL._1;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC secondLR = (Base$ZCztZC) R.c0;

    code = secondLR._0;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC secondLRL = (Base$ZCztZC) R.c0;

    code = secondLR._1;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC secondLRR = (Base$ZCztZC) R.c0;

    code = second._1;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC secondR = (Base$ZCztZC) R.c0;

    code = secondR._0;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC secondRL = (Base$ZCztZC) R.c0;

    code = secondRL._0;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC secondRLL = (Base$ZCztZC) R.c0;

    code = secondRL._1;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC secondRLR = (Base$ZCztZC) R.c0;

    code = secondR._1;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC secondRR = (Base$ZCztZC) R.c0;

    code = secondRR._0;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC secondRRL = (Base$ZCztZC) R.c0;

    code = secondRR._1;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC secondRRR = (Base$ZCztZC) R.c0;

    code = c9;
    do {
      code = code.exec();
    } while (code != null);
    // third is forced one level deeper than second. Its quarters thirdLL and thirdRL each keep one
    // unforced leaf (thirdLLL._0, thirdRLL._0) and yield 7 values. thirdLR and thirdRR yield 8
    // from four full bottom pairs, so 7+8+7+8 = 30 values fill slots 30..59.
    Base$ZCztZC third = (Base$ZCztZC) R.c0;

    code = third._0;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC thirdL = (Base$ZCztZC) R.c0;

    code = thirdL._0;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC thirdLL = (Base$ZCztZC) R.c0;

    code = thirdLL._0;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC thirdLLL = (Base$ZCztZC) R.c0;

    code = thirdLLL._1;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC thirdLLLR = (Base$ZCztZC) R.c0;

    code = thirdLL._1;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC thirdLLR = (Base$ZCztZC) R.c0;

    code = thirdLLR._0;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC thirdLLRL = (Base$ZCztZC) R.c0;

    code = thirdLLR._1;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC thirdLLRR = (Base$ZCztZC) R.c0;

    code = thirdL._1;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC thirdLR = (Base$ZCztZC) R.c0;

    code = thirdLR._0;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC thirdLRL = (Base$ZCztZC) R.c0;

    code = thirdLRL._0;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC thirdLRLL = (Base$ZCztZC) R.c0;

    code = thirdLRL._1;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC thirdLRLR = (Base$ZCztZC) R.c0;

    code = thirdLR._1;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC thirdLRR = (Base$ZCztZC) R.c0;

    code = thirdLRR._0;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC thirdLRRL = (Base$ZCztZC) R.c0;

    code = thirdLRR._1;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC thirdLRRR = (Base$ZCztZC) R.c0;

    code = third._1;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC thirdR = (Base$ZCztZC) R.c0;

    code = thirdR._0;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC thirdRL = (Base$ZCztZC) R.c0;

    code = thirdRL._0;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC thirdRLL = (Base$ZCztZC) R.c0;

    code = thirdRLL._1;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC thirdRLLR = (Base$ZCztZC) R.c0;

    code = thirdRL._1;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC thirdRLR = (Base$ZCztZC) R.c0;

    code = thirdRLR._0;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC thirdRLRL = (Base$ZCztZC) R.c0;

    code = thirdRLR._1;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC thirdRLRR = (Base$ZCztZC) R.c0;

    code = thirdR._1;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC thirdRR = (Base$ZCztZC) R.c0;

    code = thirdRR._0;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC thirdRRL = (Base$ZCztZC) R.c0;

    code = thirdRRL._0;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC thirdRRLL = (Base$ZCztZC) R.c0;

    code = thirdRRL._1;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC thirdRRLR = (Base$ZCztZC) R.c0;

    code = thirdRR._1;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC thirdRRR = (Base$ZCztZC) R.c0;

    code = thirdRRR._0;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC thirdRRRL = (Base$ZCztZC) R.c0;

    code = thirdRRR._1;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC thirdRRRR = (Base$ZCztZC) R.c0;

    // Slots are filled strictly in order: c0..c6 go to 0..6, then first, second and third fill
    // 7..14, 15..29 and 30..59. 7+8+15+30 = 60 matches the tuple's width, and adding or removing a
    // leaf anywhere shifts every later slot.
    Tuple$Z60T tuple = new Tuple$Z60T();
    tuple._0 = c0;
    tuple._1 = c1;
    tuple._2 = c2;
    tuple._3 = c3;
    tuple._4 = c4;
    tuple._5 = c5;
    tuple._6 = c6;
    tuple._7 = firstLL._0;
    tuple._8 = firstLL._1;
    tuple._9 = firstLR._0;
    tuple._10 = firstLR._1;
    tuple._11 = firstRL._0;
    tuple._12 = firstRL._1;
    tuple._13 = firstRR._0;
    tuple._14 = firstRR._1;
    tuple._15 = secondLL._0;
    tuple._16 = secondLLR._0;
    tuple._17 = secondLLR._1;
    tuple._18 = secondLRL._0;
    tuple._19 = secondLRL._1;
    tuple._20 = secondLRR._0;
    tuple._21 = secondLRR._1;
    tuple._22 = secondRLL._0;
    tuple._23 = secondRLL._1;
    tuple._24 = secondRLR._0;
    tuple._25 = secondRLR._1;
    tuple._26 = secondRRL._0;
    tuple._27 = secondRRL._1;
    tuple._28 = secondRRR._0;
    tuple._29 = secondRRR._1;
    tuple._30 = thirdLLL._0;
    tuple._31 = thirdLLLR._0;
    tuple._32 = thirdLLLR._1;
    tuple._33 = thirdLLRL._0;
    tuple._34 = thirdLLRL._1;
    tuple._35 = thirdLLRR._0;
    tuple._36 = thirdLLRR._1;
    tuple._37 = thirdLRLL._0;
    tuple._38 = thirdLRLL._1;
    tuple._39 = thirdLRLR._0;
    tuple._40 = thirdLRLR._1;
    tuple._41 = thirdLRRL._0;
    tuple._42 = thirdLRRL._1;
    tuple._43 = thirdLRRR._0;
    tuple._44 = thirdLRRR._1;
    tuple._45 = thirdRLL._0;
    tuple._46 = thirdRLLR._0;
    tuple._47 = thirdRLLR._1;
    tuple._48 = thirdRLRL._0;
    tuple._49 = thirdRLRL._1;
    tuple._50 = thirdRLRR._0;
    tuple._51 = thirdRLRR._1;
    tuple._52 = thirdRRLL._0;
    tuple._53 = thirdRRLL._1;
    tuple._54 = thirdRRLR._0;
    tuple._55 = thirdRRLR._1;
    tuple._56 = thirdRRRL._0;
    tuple._57 = thirdRRRL._1;
    tuple._58 = thirdRRRR._0;
    tuple._59 = thirdRRRR._1;
    // The result replaces R.c0, and returning null ends the caller's trampoline loop, the same
    // protocol this method relies on when forcing c7, c8 and c9.
    R.c0 = tuple;

    return null;
  }

  @Override
  public int info() {
    // Returns 10, the number of registers, R.c0 through R.c9, that exec reads as its inputs.
    return 10;
  }
}
