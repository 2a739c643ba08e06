/*
 * Results go out as the chosen element in R.c0 and the index relative to it in R.i0. Digit tags
 * 0–3 select One, Two, Three and Four, and each element's size is read from the _0 field of its
 * forced Node2 or Node3. Sizes are subtracted as the search moves right, so a Three walks first,
 * then middle, then last. Four is handed to a separate closure with the first element's size in
 * R.i0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Finds the element of a digit that holds an index, together with the
 * index relative to that element.
 */
public class Sequence$riaq extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 2;
  }

  @Override
  public Code exec() throws InterruptedException {
    // Saved before the digit is forced, since every branch writes a new relative index into R.i0.
    final int index = R.i0;
    Code next = R.c0;
    do {
      next = next.exec();
    } while (next != null);

    final Closure digit = R.c0;

    switch (digit.info()) {
      case 0:
        // With one element the index needs no adjustment.
        R.c0 = ((Sequence$One) digit)._0;
        R.i0 = index;
        return null;
      case 1:
        final Sequence$Two two = (Sequence$Two) digit;

        next = two._0;
        do {
          next = next.exec();
        } while (next != null);

        // The first element is forced to learn whether it is a Node2 or a Node3, which decides
        // where its size is read.
        final Closure firstNode = R.c0;

        switch (firstNode.info()) {
          case 0:
            final Sequence$Node2 node2 = (Sequence$Node2) firstNode;

            // Example: with a first size of 3, index 5 gives the second element at relative index
            // 2, and index 2 stays in the first element unchanged.
            if (index >= node2._0) {
              final int remaining = index - node2._0;
              R.c0 = two._1;
              R.i0 = remaining;
              return null;
            }

            R.c0 = node2;
            R.i0 = index;
            return null;
          default:
            final Sequence$Node3 node3 = (Sequence$Node3) firstNode;

            if (index >= node3._0) {
              final int remaining = index - node3._0;
              R.c0 = two._1;
              R.i0 = remaining;
              return null;
            }

            R.c0 = node3;
            R.i0 = index;
            return null;
        }
      case 2:
        final Sequence$Three three = (Sequence$Three) digit;

        next = three._0;
        do {
          next = next.exec();
        } while (next != null);

        // The third element's size is never read: an index reaching past the first two always
        // lands there.
        final Closure leftNode = R.c0;

        switch (leftNode.info()) {
          case 0:
            final Sequence$Node2 node2 = (Sequence$Node2) leftNode;

            // Only when the index passes the first element is the middle one forced.
            if (index >= node2._0) {
              next = three._1;
              do {
                next = next.exec();
              } while (next != null);

              final Closure midNode = R.c0;

              switch (midNode.info()) {
                case 0:
                  final Sequence$Node2 mid2 = (Sequence$Node2) midNode;

                  // The index is compared against the sum of both sizes. With sizes 2 and 3, index
                  // 4 gives the middle element at relative index 2, and index 6 gives the third at
                  // 1.
                  if (index >= (node2._0 + mid2._0)) {
                    final int remaining = index - (node2._0 + mid2._0);
                    R.c0 = three._2;
                    R.i0 = remaining;
                    return null;
                  }

                  // Only the first element's size is subtracted to get the offset within the
                  // middle element.
                  final int intoMid2 = index - node2._0;
                  R.c0 = mid2;
                  R.i0 = intoMid2;
                  return null;
                default:
                  final Sequence$Node3 mid3 = (Sequence$Node3) midNode;

                  if (index >= (node2._0 + mid3._0)) {
                    final int remaining = index - (node2._0 + mid3._0);
                    R.c0 = three._2;
                    R.i0 = remaining;
                    return null;
                  }

                  final int intoMid3 = index - node2._0;
                  R.c0 = mid3;
                  R.i0 = intoMid3;
                  return null;
              }
            }

            R.c0 = node2;
            R.i0 = index;
            return null;
          default:
            final Sequence$Node3 node3 = (Sequence$Node3) leftNode;

            // Mirrors the Node2 branch above, with the first size read from a Node3.
            if (index >= node3._0) {
              next = three._1;
              do {
                next = next.exec();
              } while (next != null);

              final Closure midNode = R.c0;

              switch (midNode.info()) {
                case 0:
                  final Sequence$Node2 mid2 = (Sequence$Node2) midNode;

                  if (index >= (node3._0 + mid2._0)) {
                    final int remaining = index - (node3._0 + mid2._0);
                    R.c0 = three._2;
                    R.i0 = remaining;
                    return null;
                  }

                  final int intoMid2 = index - node3._0;
                  R.c0 = mid2;
                  R.i0 = intoMid2;
                  return null;
                default:
                  final Sequence$Node3 mid3 = (Sequence$Node3) midNode;

                  if (index >= (node3._0 + mid3._0)) {
                    final int remaining = index - (node3._0 + mid3._0);
                    R.c0 = three._2;
                    R.i0 = remaining;
                    return null;
                  }

                  final int intoMid3 = index - node3._0;
                  R.c0 = mid3;
                  R.i0 = intoMid3;
                  return null;
              }
            }

            // An index below the first element's size is passed through unchanged.
            R.c0 = node3;
            R.i0 = index;
            return null;
        }
      default:
        final Sequence$Four four = (Sequence$Four) digit;

        // siuw gets the index, then the second, third, fourth and first elements, and R.i0 carries
        // the first element's size.
        final Sequence$siuw lookupFour = new Sequence$siuw();

        // The original index travels in the closure's first field, while R.i0 is overwritten below
        // with the first element's size.
        lookupFour._0 = index;
        lookupFour._1 = four._1;
        lookupFour._2 = four._2;
        lookupFour._3 = four._3;
        lookupFour._4 = four._0;

        next = four._0;
        do {
          next = next.exec();
        } while (next != null);

        // Continue with the size of the first element.
        switch (R.c0.info()) {
          case 0:
            final Sequence$Node2 node2 = (Sequence$Node2) R.c0;

            R.i0 = node2._0;
            return lookupFour;
          default:
            final Sequence$Node3 node3 = (Sequence$Node3) R.c0;

            R.i0 = node3._0;
            return lookupFour;
        }
    }
  }

}
