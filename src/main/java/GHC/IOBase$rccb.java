/*
 * Enumerates from one constructor to another. It forces both arguments and reduces each to a tag
 * from 0 to 3. It then runs the down or up Int enumeration starting at the first tag, with the
 * second tag in R.i0 and a bound in R.i1. Finally it tail-calls Base.map to turn each number in
 * the list back into a constructor through tag2conzuIOModezh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rccb extends Closure implements Closure.Fun {
    /*
     * Enumerates constructor tags from the first argument, stepping
     * towards the second, and maps them back to constructors.
     */
    public Code exec() throws InterruptedException {
        Closure first;
        Closure second;
        Code next;
        int firstTag;
        Base$Izh start;

        // The arguments are saved because forcing overwrites R.c0.
        first = R.c0;
        second = R.c1;
        next = first;
        do {
            next = next.exec();
        } while (next != null);
        // Tags 0 to 2 are kept as they are, and any higher tag is clamped to 3.
        switch(R.c0.info()) {
        case 0:
            R.i0 = 0;
            break;
        case 1:
            R.i0 = 1;
            break;
        case 2:
            R.i0 = 2;
            break;
        default:
            R.i0 = 3;
            break;
        }
        // The first tag is copied out because the second switch reuses R.i0.
        firstTag = R.i0;
        next = second;
        do {
            next = next.exec();
        } while (next != null);

        switch(R.c0.info()) {
        case 0:
            R.i0 = 0;
            break;
        case 1:
            R.i0 = 1;
            break;
        case 2:
            R.i0 = 2;
            break;
        default:
            R.i0 = 3;
            break;
        }
        // R.i0 holds the second tag, R.i1 the bound
        if (R.i0 < firstTag) {
            if (firstTag <= R.i0) {
                start = new Base$Izh();
                start._0 = firstTag;
                R.i1 = 3;
                R.c0 = start;
                next = Enum.zdwefdtIntDn;
                do {
                    next = next.exec();
                } while (next != null);
            } else {
                // When the second tag is lower, the enumeration counts down from the first tag
                // with bound 0. For example, tags 3 and 1 give start 3, R.i0 = 1 and R.i1 = 0 to
                // zdwefdtIntDn.
                start = new Base$Izh();
                start._0 = firstTag;
                R.i1 = 0;
                R.c0 = start;
                next = Enum.zdwefdtIntDn;
                do {
                    next = next.exec();
                } while (next != null);
            }
        } else {
            // When the second tag is equal or higher, the enumeration counts up with bound 3. For
            // example, tags 0 and 2 give start 0, R.i0 = 2 and R.i1 = 3 to zdwefdtIntUp.
            if (firstTag <= R.i0) {
                start = new Base$Izh();
                start._0 = firstTag;
                R.i1 = 3;
                R.c0 = start;
                next = Enum.zdwefdtIntUp;
                do {
                    next = next.exec();
                } while (next != null);
            } else {
                start = new Base$Izh();
                start._0 = firstTag;
                R.i1 = 0;
                R.c0 = start;
                next = Enum.zdwefdtIntUp;
                do {
                    next = next.exec();
                } while (next != null);
            }
        }
        // The value the enumeration left in R.c0 becomes the list argument of map, and the
        // conversion function takes R.c0.
        R.c1 = R.c0;
        R.c0 = IOBase.tag2conzuIOModezh;
        return Base.map;
    }

    public int info() { return 2; }
}
