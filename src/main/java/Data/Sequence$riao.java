/*
 * Tags 0–3 of the digit select One, Two, Three or Four. Results go out in three registers: R.c0
 * holds the optional left part, R.c1 the element holding the index, and R.c2 the optional right
 * part. One and Two are split directly by comparing the index with the first element's size in its
 * _0 field. Three and Four instead force the first element, put its size in R.i0 and return a
 * closure carrying the index and the elements, which continues the split.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Splits a digit at an index into an optional left part, the element
 * holding the index, and an optional right part.
 */
public class Sequence$riao extends Closure implements Closure.Fun {

  @Override
  public int info() {
    return 2;
  }

  @Override
  public Code exec() throws InterruptedException {
    // Copied before anything else because the Three and Four branches reuse R.i0 for an element
    // size.
    final int index = R.i0;
    Code next = R.c0;
    do {
      next = next.exec();
    } while (next != null);

    final Closure digit = R.c0;

    switch (digit.info()) {
      case 0:
        final Sequence$One one = (Sequence$One) digit;

        // A single element always holds the index, so both sides are empty whatever the index.
        R.c2 = Maybe.Nothing;
        R.c1 = one._0;
        R.c0 = Maybe.Nothing;

        return null;
      case 1:
        final Sequence$Two two = (Sequence$Two) digit;

        next = two._0;
        do {
          next = next.exec();
        } while (next != null);

        final Closure firstNode = R.c0;

        // Only the first element's size is needed; the second element is never forced here.
        switch (firstNode.info()) {
          case 0:
            final Sequence$Node2 node2 = (Sequence$Node2) firstNode;

            // The index is compared as-is and not reduced. With a first node of size 3, index 5
            // picks the second element with the first as left part, and index 2 picks the first
            // with the second as right part.
            final boolean pastNode2 = (index >= node2._0);

            if (pastNode2) {
              final Sequence$One leftOne = new Sequence$One();

              leftOne._0 = node2;

              final Maybe$Just left = new Maybe$Just();

              left._0 = leftOne;

              R.c2 = Maybe.Nothing;
              R.c1 = two._1;
              R.c0 = left;

              return null;
            }

            final Sequence$One rightOne2 = new Sequence$One();

            rightOne2._0 = two._1;

            final Maybe$Just right2 = new Maybe$Just();

            right2._0 = rightOne2;

            R.c2 = right2;
            R.c1 = node2;
            R.c0 = Maybe.Nothing;

            return null;
          default:
            final Sequence$Node3 node3 = (Sequence$Node3) firstNode;

            final boolean pastNode3 = (index >= node3._0);

            if (pastNode3) {
              final Sequence$One leftOne = new Sequence$One();

              leftOne._0 = node3;

              final Maybe$Just left = new Maybe$Just();

              left._0 = leftOne;

              R.c2 = Maybe.Nothing;
              R.c1 = two._1;
              R.c0 = left;

              return null;
            }

            final Sequence$One rightOne3 = new Sequence$One();

            rightOne3._0 = two._1;

            final Maybe$Just right3 = new Maybe$Just();

            right3._0 = rightOne3;

            R.c2 = right3;
            R.c1 = node3;
            R.c0 = Maybe.Nothing;

            return null;
        }
      case 2:
        final Sequence$Three three = (Sequence$Three) digit;

        final Sequence$sivk splitThree = new Sequence$sivk();

        splitThree._0 = index;
        splitThree._1 = three._1;
        splitThree._2 = three._0;
        splitThree._3 = three._2;

        next = three._0;
        do {
          next = next.exec();
        } while (next != null);

        // Continue with the size of the first element.
        switch (R.c0.info()) {
          case 0:
            final Sequence$Node2 node2 = (Sequence$Node2) R.c0;

            // R.i0 now holds the first element's size, while the index itself travels in
            // splitThree._0.
            R.i0 = node2._0;
            return splitThree;
          default:
            final Sequence$Node3 node3 = (Sequence$Node3) R.c0;

            R.i0 = node3._0;
            return splitThree;
        }
      default:
        final Sequence$Four four = (Sequence$Four) digit;

        // sip9 gets the index, then the third, first, second and fourth elements, and R.i0 carries
        // the first element's size.
        final Sequence$sip9 splitFour = new Sequence$sip9();

        splitFour._0 = index;
        splitFour._1 = four._2;
        splitFour._2 = four._0;
        splitFour._3 = four._1;
        splitFour._4 = four._3;

        // Forcing the first element here only serves to read its size for R.i0.
        next = four._0;
        do {
          next = next.exec();
        } while (next != null);

        // Continue with the size of the first element.
        switch (R.c0.info()) {
          case 0:
            final Sequence$Node2 node2 = (Sequence$Node2) R.c0;

            R.i0 = node2._0;
            return splitFour;
          default:
            final Sequence$Node3 node3 = (Sequence$Node3) R.c0;

            R.i0 = node3._0;
            return splitFour;
        }
    }
  }

}
