/*
 * Chooses one of twenty-nine fields of Char by the constructor tag of a value and hands it to
 * Base.zpzp, together with a function saved from R.c1. The value arrives unevaluated in R.c0 and
 * is first forced in place. Its info() then drives a switch whose branches differ only in which
 * Char.aNN field they load. Tags run against the field numbers in reverse: tag n selects a(68 - n)
 * for n from 0 to 28, and any other tag falls to a39. The method does not call Base.zpzp itself;
 * it returns it for the caller's loop to run.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Char$r60q extends Closure implements Closure.Fun {
    public int info() { return 2; }
    public Code exec() throws InterruptedException {
        /* EnterCode */
        Closure fun = R.c1;
        {
            // Forcing R.c0 runs other code that uses the same shared R registers, which is why
            // R.c1 is copied into fun before this point.
            Code fun_ = R.c0;                           /* ENTER */
            // Runs the entered code and each Code it returns until one returns null; R.c0 then
            // holds the evaluated value whose tag is read next.
            do { fun_ = fun_.exec(); } while (fun_!=null);
        }
        // Example: a value with tag 3 takes case 3 and loads Char.a65, since 68 - 3 = 65; tag 28
        // loads Char.a40.
        switch(R.c0.info()) {
            case 0:
                // R.c1 is reloaded from the saved copy because the evaluation above may have left
                // something else in it.
                R.c1=fun;
                R.c0=Char.a68;
                // Returning Base.zpzp instead of calling it lets the caller's trampoline run it,
                // so the Java stack does not grow here.
                return Base.zpzp; /* Tail-call zpzp */
            case 1:
                R.c1=fun;
                R.c0=Char.a67;
                return Base.zpzp; /* Tail-call zpzp */
            case 2:
                R.c1=fun;
                R.c0=Char.a66;
                return Base.zpzp; /* Tail-call zpzp */
            case 3:
                R.c1=fun;
                R.c0=Char.a65;
                return Base.zpzp; /* Tail-call zpzp */
            case 4:
                R.c1=fun;
                R.c0=Char.a64;
                return Base.zpzp; /* Tail-call zpzp */
            case 5:
                R.c1=fun;
                R.c0=Char.a63;
                return Base.zpzp; /* Tail-call zpzp */
            case 6:
                R.c1=fun;
                R.c0=Char.a62;
                return Base.zpzp; /* Tail-call zpzp */
            case 7:
                R.c1=fun;
                R.c0=Char.a61;
                return Base.zpzp; /* Tail-call zpzp */
            case 8:
                R.c1=fun;
                R.c0=Char.a60;
                return Base.zpzp; /* Tail-call zpzp */
            case 9:
                R.c1=fun;
                R.c0=Char.a59;
                return Base.zpzp; /* Tail-call zpzp */
            case 10:
                R.c1=fun;
                R.c0=Char.a58;
                return Base.zpzp; /* Tail-call zpzp */
            case 11:
                R.c1=fun;
                R.c0=Char.a57;
                return Base.zpzp; /* Tail-call zpzp */
            case 12:
                R.c1=fun;
                R.c0=Char.a56;
                return Base.zpzp; /* Tail-call zpzp */
            case 13:
                R.c1=fun;
                R.c0=Char.a55;
                return Base.zpzp; /* Tail-call zpzp */
            case 14:
                R.c1=fun;
                R.c0=Char.a54;
                return Base.zpzp; /* Tail-call zpzp */
            case 15:
                R.c1=fun;
                R.c0=Char.a53;
                return Base.zpzp; /* Tail-call zpzp */
            case 16:
                R.c1=fun;
                R.c0=Char.a52;
                return Base.zpzp; /* Tail-call zpzp */
            case 17:
                R.c1=fun;
                R.c0=Char.a51;
                return Base.zpzp; /* Tail-call zpzp */
            case 18:
                R.c1=fun;
                R.c0=Char.a50;
                return Base.zpzp; /* Tail-call zpzp */
            case 19:
                R.c1=fun;
                R.c0=Char.a49;
                return Base.zpzp; /* Tail-call zpzp */
            case 20:
                R.c1=fun;
                R.c0=Char.a48;
                return Base.zpzp; /* Tail-call zpzp */
            case 21:
                R.c1=fun;
                R.c0=Char.a47;
                return Base.zpzp; /* Tail-call zpzp */
            case 22:
                R.c1=fun;
                R.c0=Char.a46;
                return Base.zpzp; /* Tail-call zpzp */
            case 23:
                R.c1=fun;
                R.c0=Char.a45;
                return Base.zpzp; /* Tail-call zpzp */
            case 24:
                R.c1=fun;
                R.c0=Char.a44;
                return Base.zpzp; /* Tail-call zpzp */
            case 25:
                R.c1=fun;
                R.c0=Char.a43;
                return Base.zpzp; /* Tail-call zpzp */
            case 26:
                R.c1=fun;
                R.c0=Char.a42;
                return Base.zpzp; /* Tail-call zpzp */
            case 27:
                R.c1=fun;
                R.c0=Char.a41;
                return Base.zpzp; /* Tail-call zpzp */
            case 28:
                R.c1=fun;
                R.c0=Char.a40;
                return Base.zpzp; /* Tail-call zpzp */
            // Tag 29 and any tag not listed above come here, and all of them load Char.a39.
            default:
                R.c1=fun;
                R.c0=Char.a39;
                return Base.zpzp; /* Tail-call zpzp */
        }
    }
}
