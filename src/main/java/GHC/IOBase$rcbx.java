package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Tests two exception values for equality. It forces the left argument and switches on its
 * constructor tag. Each branch then forces the right argument and compares its tag. Where the
 * constructors match and carry a field, the method does not compute the answer itself. It puts
 * both fields in R.c0 and R.c1 and returns the field's own equality code (zeze5, zeze7, zeze6,
 * zeze8, zeze1 or Base.eqString) to be run next. Every other outcome stores Base.True or
 * Base.False in R.c0 and returns null.
 */
public class IOBase$rcbx extends Closure implements Closure.Fun {
    /*
     * Equality on exceptions: the constructors must match, then the
     * fields are compared with the matching equality.
     */
    public Code exec() throws InterruptedException {
        Closure left;
        Closure right;
        Closure result;
        Code next;
        // Both arguments are saved up front because each forcing loop leaves its value in R.c0.
        left = R.c0;
        right = R.c1;
        next = left;
        do {
            next = next.exec();
        } while (next != null);
        // The left value's tag picks the branch. A right value with a different tag always gives
        // False. For example, an AssertionFailed (tag 2) compared with an ErrorCall (tag 9) is
        // False even if both carry the same string.
        switch(R.c0.info()) {
        case 0:
            {
                IOBase$ArithException leftException;

                // The left value is kept in a local variable because forcing the right value
                // overwrites R.c0.
                leftException = (IOBase$ArithException)R.c0;
                next = right;
                do {
                    next = next.exec();
                } while (next != null);
                if(R.c0.info() == 0) {
                    // The right field goes into R.c1 before R.c0 is reused for the left field.
                    // This order keeps R.c0 readable until its field has been taken out.
                    R.c1 = ((IOBase$ArithException)R.c0)._0;
                    R.c0 = leftException._0;
                    // The comparison is a tail call, so the result of zeze5 becomes the result of
                    // this function.
                    return IOBase.zeze5;
                } else {
                    result = Base.False;
                    break;
                }
            }
        case 1:
            {
                IOBase$ArrayException leftException;

                leftException = (IOBase$ArrayException)R.c0;
                next = right;
                do {
                    next = next.exec();
                } while (next != null);
                if(R.c0.info() == 1) {
                    R.c1 = ((IOBase$ArrayException)R.c0)._0;
                    R.c0 = leftException._0;
                    // Array exception fields are compared by zeze7.
                    return IOBase.zeze7;
                } else {
                    result = Base.False;
                    break;
                }
            }
        case 2:
            {
                IOBase$AssertionFailed leftException;

                leftException = (IOBase$AssertionFailed)R.c0;
                next = right;
                do {
                    next = next.exec();
                } while (next != null);
                if(R.c0.info() == 2) {
                    R.c1 = ((IOBase$AssertionFailed)R.c0)._0;
                    R.c0 = leftException._0;
                    // AssertionFailed carries a string, so Base.eqString compares the two
                    // messages.
                    return Base.eqString;
                } else {
                    result = Base.False;
                    break;
                }
            }
        case 3:
            {
                IOBase$AsyncException leftException;

                leftException = (IOBase$AsyncException)R.c0;
                next = right;
                do {
                    next = next.exec();
                } while (next != null);
                if(R.c0.info() == 3) {
                    R.c1 = ((IOBase$AsyncException)R.c0)._0;
                    R.c0 = leftException._0;
                    // Async exception fields are compared by zeze6.
                    return IOBase.zeze6;
                } else {
                    result = Base.False;
                    break;
                }
            }
        case 4:
            {
                // Tag 4 has no field here, so equal tags alone decide the answer.
                next = right;
                do {
                    next = next.exec();
                } while (next != null);
                if(R.c0.info() == 4) {
                    result = Base.True;
                    break;
                } else {
                    result = Base.False;
                    break;
                }
            }
        case 5:
            // Tag 5 yields False without forcing the right argument at all.
            result = Base.False;
            break;
        case 6:
            {
                // Tag 6 is decided by the tags alone.
                next = right;
                do {
                    next = next.exec();
                } while (next != null);
                if(R.c0.info() == 6) {
                    result = Base.True;
                    break;
                } else {
                    result = Base.False;
                    break;
                }
            }
        case 7:
            {
                // Tag 7 is decided by the tags alone.
                next = right;
                do {
                    next = next.exec();
                } while (next != null);
                if(R.c0.info() == 7) {
                    result = Base.True;
                    break;
                } else {
                    result = Base.False;
                    break;
                }
            }
        case 8:
            {
                // Tag 8 forces the right argument but then yields False whatever its tag.
                next = right;
                do {
                    next = next.exec();
                } while (next != null);
                result = Base.False;
                break;
            }
        case 9:
            {
                IOBase$ErrorCall leftException;

                leftException = (IOBase$ErrorCall)R.c0;
                next = right;
                do {
                    next = next.exec();
                } while (next != null);
                if(R.c0.info() == 9) {
                    R.c1 = ((IOBase$ErrorCall)R.c0)._0;
                    R.c0 = leftException._0;
                    // ErrorCall messages are compared as strings.
                    return Base.eqString;
                } else {
                    result = Base.False;
                    break;
                }
            }
        case 10:
            {
                IOBase$ExitException leftException;

                leftException = (IOBase$ExitException)R.c0;
                next = right;
                do {
                    next = next.exec();
                } while (next != null);
                if(R.c0.info() == 10) {
                    R.c1 = ((IOBase$ExitException)R.c0)._0;
                    R.c0 = leftException._0;
                    // Exit exception fields go to zeze8, which compares the exit codes they wrap.
                    return IOBase.zeze8;
                } else {
                    result = Base.False;
                    break;
                }
            }
        case 11:
            {
                IOBase$IOException leftException;

                leftException = (IOBase$IOException)R.c0;
                next = right;
                do {
                    next = next.exec();
                } while (next != null);
                if(R.c0.info() == 11) {
                    R.c1 = ((IOBase$IOException)R.c0)._0;
                    R.c0 = leftException._0;
                    // IOException fields are compared by zeze1.
                    return IOBase.zeze1;
                } else {
                    result = Base.False;
                    break;
                }
            }
        case 12:
            {
                IOBase$NoMethodError leftException;

                leftException = (IOBase$NoMethodError)R.c0;
                next = right;
                do {
                    next = next.exec();
                } while (next != null);
                if(R.c0.info() == 12) {
                    R.c1 = ((IOBase$NoMethodError)R.c0)._0;
                    R.c0 = leftException._0;
                    // NoMethodError messages are compared as strings.
                    return Base.eqString;
                } else {
                    result = Base.False;
                    break;
                }
            }
        case 13:
            {
                // Tag 13 is decided by the tags alone.
                next = right;
                do {
                    next = next.exec();
                } while (next != null);
                if(R.c0.info() == 13) {
                    result = Base.True;
                    break;
                } else {
                    result = Base.False;
                    break;
                }
            }
        case 14:
            {
                IOBase$PatternMatchFail leftException;

                leftException = (IOBase$PatternMatchFail)R.c0;
                next = right;
                do {
                    next = next.exec();
                } while (next != null);
                if(R.c0.info() == 14) {
                    R.c1 = ((IOBase$PatternMatchFail)R.c0)._0;
                    R.c0 = leftException._0;
                    // PatternMatchFail messages are compared as strings.
                    return Base.eqString;
                } else {
                    result = Base.False;
                    break;
                }
            }
        case 15:
            {
                IOBase$RecConError leftException;

                leftException = (IOBase$RecConError)R.c0;
                next = right;
                do {
                    next = next.exec();
                } while (next != null);
                if(R.c0.info() == 15) {
                    R.c1 = ((IOBase$RecConError)R.c0)._0;
                    R.c0 = leftException._0;
                    // RecConError messages are compared as strings.
                    return Base.eqString;
                } else {
                    result = Base.False;
                    break;
                }
            }
        case 16:
            {
                IOBase$RecSelError leftException;

                leftException = (IOBase$RecSelError)R.c0;
                next = right;
                do {
                    next = next.exec();
                } while (next != null);
                if(R.c0.info() == 16) {
                    R.c1 = ((IOBase$RecSelError)R.c0)._0;
                    R.c0 = leftException._0;
                    // RecSelError messages are compared as strings.
                    return Base.eqString;
                } else {
                    result = Base.False;
                    break;
                }
            }
        default:
            {
                IOBase$RecUpdError leftException;

                // Any tag not listed above is cast to RecUpdError and matched against tag 17.
                leftException = (IOBase$RecUpdError)R.c0;
                next = right;
                do {
                    next = next.exec();
                } while (next != null);
                if(R.c0.info() == 17) {
                    R.c1 = ((IOBase$RecUpdError)R.c0)._0;
                    R.c0 = leftException._0;
                    return Base.eqString;
                } else {
                    result = Base.False;
                    break;
                }
            }
        }
        // Only the branches that end in break reach this line. The branches that compare fields
        // have already returned their equality code.
        R.c0 = result;
        return null;
    }

    public int info() { return 2; }
}
