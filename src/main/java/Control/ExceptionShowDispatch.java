/*
 * Memoized thunk that turns an exception closure into one result by branching on its constructor
 * tag. On its first run it evaluates the captured exception and casts R.c0 to the constructor
 * class that tag expects. Depending on the tag, it then runs a fixed Exception field, evaluates a
 * carried field, or loads R.c0 and R.c1 (R.c0 to R.c5 for IOError) and runs a helper to
 * completion. Every branch must leave its result in R.c0, because the shared tail caches R.c0 in
 * ind, and later runs return that cache without touching the exception again.
 */
package Control;

import GHC.Base;
import GHC.IOBase;
import GHC.IOBase$ArithException;
import GHC.IOBase$ArrayException;
import GHC.IOBase$AssertionFailed;
import GHC.IOBase$AsyncException;
import GHC.IOBase$DynException;
import GHC.IOBase$ErrorCall;
import GHC.IOBase$ExitException;
import GHC.IOBase$IOError;
import GHC.IOBase$IOException;
import GHC.IOBase$NoMethodError;
import GHC.IOBase$PatternMatchFail;
import GHC.IOBase$RecConError;
import GHC.IOBase$RecSelError;
import GHC.IOBase$RecUpdError;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ExceptionShowDispatch extends Closure.Ind
{
    public Closure exception;

    @Override
    public Code exec() throws InterruptedException
    {
        Closure value;
        if ( null != (value = super.ind) )
        {
            R.c0 = value;
            return null;
        }
         // The field is cleared once read; after the first run only ind is consulted.
         Closure e0 = exception;  exception = null;
        { Code c = e0;  do c = c.exec();  while ( c != null ); };
        // Tags 0 to 16 each select a constructor, and each cast below assumes its tag; any tag
        // outside that range falls to the RecUpdError branch.
        switch ( R.c0.info() )
        {
            case 0:
            {
                IOBase$ArithException con = (IOBase$ArithException)R.c0;
                 Object shifter = null;
                { Code c = con._0;  do c = c.exec();  while ( c != null ); };
                // The arithmetic payload is evaluated so that its own tag picks an Exception field
                // to run: tags 0 to 3 each have their own, and any higher tag shares zdLr55u.
                switch ( R.c0.info() )
                {
                    case 0:
                    {
                        { Code c = Exception.zdLr55m;  do c = c.exec();  while ( c != null ); }
                        break;
                    }
                    case 1:
                    {
                        { Code c = Exception.zdLr55o;  do c = c.exec();  while ( c != null ); }
                        break;
                    }
                    case 2:
                    {
                        { Code c = Exception.zdLr55q;  do c = c.exec();  while ( c != null ); }
                        break;
                    }
                    case 3:
                    {
                        { Code c = Exception.zdLr55s;  do c = c.exec();  while ( c != null ); }
                        break;
                    }
                    default:
                    {
                        { Code c = Exception.zdLr55u;  do c = c.exec();  while ( c != null ); }
                        break;
                    }
                }
                break;
            }
            case 1:
            {
                IOBase$ArrayException con = (IOBase$ArrayException)R.c0;
                 // The field is shown through IOBase.zdwshowsPrec2, with the same
                 // Exception.zdLr55g in R.c1 that the Base.zpzp branches pass.
                 R.c1 = Exception.zdLr55g;
                 R.c0 = con._0;
                { Code c = IOBase.zdwshowsPrec2;  do c = c.exec();  while ( c != null ); };
                break;
            }
            case 2:
            {
                // Like the NoMethodError, PatternMatchFail, RecConError, RecSelError and
                // RecUpdError branches, this runs Base.zpzp with the carried field in R.c0 and
                // Exception.zdLr55g in R.c1.
                IOBase$AssertionFailed con = (IOBase$AssertionFailed)R.c0;
                 R.c1 = Exception.zdLr55g;
                 R.c0 = con._0;
                { Code c = Base.zpzp;  do c = c.exec();  while ( c != null ); };
                break;
            }
            case 3:
            {
                IOBase$AsyncException con = (IOBase$AsyncException)R.c0;
                 Object asyncException = null;
                { Code c = con._0;  do c = c.exec();  while ( c != null ); };
                // AsyncException tags 0 and 1 pick their own Exception field, and any other tag
                // shares zdLr560.
                switch ( R.c0.info() )
                {
                    case 0:
                    {
                        { Code c = Exception.zdLr55w;  do c = c.exec();  while ( c != null ); }
                        break;
                    }
                    case 1:
                    {
                        { Code c = Exception.zdLr55y;  do c = c.exec();  while ( c != null ); }
                        break;
                    }
                    default:
                    {
                        { Code c = Exception.zdLr560;  do c = c.exec();  while ( c != null ); }
                        break;
                    }
                }
                break;
            }
            // Tags 4 and 5 both run Exception.zdLr562 and cast nothing, since neither reads a
            // field.
            case 4:
            {
                 Code c = Exception.zdLr562;  do c = c.exec();  while ( c != null );
                break;
            }
            case 5:
            {
                 Code c = Exception.zdLr562;  do c = c.exec();  while ( c != null );
                break;
            }
            // Tags 6, 7 and 13 each map to one fixed Exception field with no field read.
            case 6:
            {
                 Code c = Exception.zdLr564;  do c = c.exec();  while ( c != null );
                break;
            }
            case 7:
            {
                 Code c = Exception.zdLr55e;  do c = c.exec();  while ( c != null );
                break;
            }
            case 8:
            {
                IOBase$DynException con = (IOBase$DynException)R.c0;
                // The dynamic is wrapped in an ExceptionDynShow thunk and passed unevaluated in
                // R.c1, with IOBase.a61 in R.c0; its type rep is worked out only when that thunk's
                // exec runs.
                ExceptionDynShow dynShow = new ExceptionDynShow();
                 dynShow.value = con._0;
                 R.c1 = dynShow;
                 R.c0 = IOBase.a61;
                { Code c = Base.zpzp;  do c = c.exec();  while ( c != null ); };
                break;
            }
            case 9:
            {
                IOBase$ErrorCall con = (IOBase$ErrorCall)R.c0;
                 // An ErrorCall yields its field directly, because evaluating the field leaves its
                 // value in R.c0 for the shared tail.
                 Code c = con._0;  do c = c.exec();  while ( c != null );
                break;
            }
            case 10:
            {
                IOBase$ExitException con = (IOBase$ExitException)R.c0;
                // Same shape as tag 8: the exit code goes into an ExceptionExitShow thunk, placed
                // after IOBase.a62 in the Base.zpzp call.
                ExceptionExitShow exitShow = new ExceptionExitShow();
                 exitShow.value = con._0;
                 R.c1 = exitShow;
                 R.c0 = IOBase.a62;
                { Code c = Base.zpzp;  do c = c.exec();  while ( c != null ); };
                break;
            }
            case 11:
            {
                IOBase$IOException con1 = (IOBase$IOException)R.c0;
                 Object of = null;
                { Code c = con1._0;  do c = c.exec();  while ( c != null ); };
                // The IOException's field is evaluated and cast to IOError. Its five fields then
                // fill R.c0 to R.c4, with Exception.zdLr55g in R.c5, for IOBase.zdwshowsPrec5.
                IOBase$IOError con2 = (IOBase$IOError)R.c0;
                 R.c5 = Exception.zdLr55g;
                 R.c4 = con2._4;
                 R.c3 = con2._3;
                 R.c2 = con2._2;
                 R.c1 = con2._1;
                 R.c0 = con2._0;
                 { Code c = IOBase.zdwshowsPrec5;  do c = c.exec();  while ( c != null ); };
                break;
            }
            case 12:
            {
                IOBase$NoMethodError con = (IOBase$NoMethodError)R.c0;
                 R.c1 = Exception.zdLr55g;
                 R.c0 = con._0;
                { Code c = Base.zpzp;  do c = c.exec();  while ( c != null ); };
                break;
            }
            case 13:
            {
                 Code c = Exception.zdLr566;  do c = c.exec();  while ( c != null );
                break;
            }
            case 14:
            {
                IOBase$PatternMatchFail con = (IOBase$PatternMatchFail)R.c0;
                 R.c1 = Exception.zdLr55g;
                 R.c0 = con._0;
                { Code c = Base.zpzp;  do c = c.exec();  while ( c != null ); };
                break;
            }
            case 15:
            {
                IOBase$RecConError con = (IOBase$RecConError)R.c0;
                 R.c1 = Exception.zdLr55g;
                 R.c0 = con._0;
                { Code c = Base.zpzp;  do c = c.exec();  while ( c != null ); };
                break;
            }
            case 16:
            {
                IOBase$RecSelError con = (IOBase$RecSelError)R.c0;
                 R.c1 = Exception.zdLr55g;
                 R.c0 = con._0;
                { Code c = Base.zpzp;  do c = c.exec();  while ( c != null ); };
                break;
            }
            default:
            {
                IOBase$RecUpdError con = (IOBase$RecUpdError)R.c0;
                 R.c1 = Exception.zdLr55g;
                 R.c0 = con._0;
                { Code c = Base.zpzp;  do c = c.exec();  while ( c != null ); };
                break;
            }
        }
        // All branches meet here, and caching R.c0 means the work runs once: for example, a second
        // exec on a tag-9 exception returns the cached value without evaluating the ErrorCall
        // field again.
        super.ind = R.c0;
        return null;
    }

    @Override
    public int info()
    {
        return 0;
    }
}
