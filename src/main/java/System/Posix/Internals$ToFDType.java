/*
 * Turns a two-level Inl/Inr value back into one of the four shared constructors in Internals. It
 * evaluates R.c0, reads tag 0 as Base$Inl and any other tag as Base$Inr, then evaluates that
 * wrapper's field. The inner tag picks the result: Inl(Inl) gives Directory, Inl(other) gives
 * Stream, Inr(Inl) gives RegularFile and Inr(other) gives RawDevice.
 */
package System.Posix;

import GHC.Base$Inl;
import GHC.Base$Inr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Internals$ToFDType extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code box = R.c0;
        do {
            box = box.exec();
        } while (box != null);
        if (R.c0.info() == 0) {
            // The cast expects a tag-0 result to be a Base$Inl; a value of another class throws
            // ClassCastException.
            Code eq = ((Base$Inl) R.c0)._0;
            do {
                eq = eq.exec();
            } while (eq != null);
            if (R.c0.info() == 0) {
                R.c0 = Internals.Directory;
            } else {
                R.c0 = Internals.Stream;
            }
        } else {
            // For example, inrOfInlUnit reaches this branch, its inner Inl has tag 0, and the
            // result is RegularFile.
            Code eq = ((Base$Inr) R.c0)._0;
            do {
                eq = eq.exec();
            } while (eq != null);
            if (R.c0.info() == 0) {
                R.c0 = Internals.RegularFile;
            } else {
                R.c0 = Internals.RawDevice;
            }
        }
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
