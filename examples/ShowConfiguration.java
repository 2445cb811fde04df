/*
 * Parses the XML file named by the first argument into the generated configuration document and
 * validates it against the schema. If validation fails, it prints each collected error and exits
 * with status 1. Otherwise it prints "valid", then the root's attributes on one line, then one
 * line for each of the four optional sections that is present.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import com.fenrorix.configuration.FenroRixDocument;
import com.fenrorix.configuration.TConnection;
import com.fenrorix.configuration.TGui;
import com.fenrorix.configuration.TJPodder;
import com.fenrorix.configuration.TProduction;
import com.fenrorix.configuration.TScheduling;

/**
 * Reads the configuration file named on the command line, reports it valid or lists its errors,
 * and prints its settings.
 */
public class ShowConfiguration {
    /**
     * args[0] must name a readable file; with no argument the array access throws before any
     * parsing starts.
     */
    public static void main(String[] args) throws Exception {
        FenroRixDocument doc = FenroRixDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<>();
        // validate returns false and fills the listener list with the faults it finds, so the list
        // is printed only on the failure path.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            errors.forEach(System.out::println);
            System.exit(1);
        }
        System.out.println("valid");

        TJPodder c = doc.getFenroRix();
        System.out.println("folder " + c.getFolder() + ", language " + c.getLanguage() + ", player " + c.getPlayer()
            + ", delay " + c.getDelay() + ", sound " + c.getSound() + ", auto " + c.getAuto()
            + ", version " + c.getVersion());
        // Each section is read only behind its isSet check, because the getter of an absent
        // section returns null (as the tests show), and calling its getters would throw.
        if (c.isSetConnection()) {
            TConnection n = c.getConnection();
            System.out.println("connection: proxy " + n.getProxy() + ":" + n.getProxyPort() + ", enabled "
                + n.getProxyEnabled() + ", user " + n.getProxyUser() + ", timeout " + n.getTimeout());
        }
        if (c.isSetProduction()) {
            TProduction p = c.getProduction();
            System.out.println("production: folder " + p.getFolder() + ", file " + p.getFile()
                + ", recorder " + p.getRecorder());
        }
        if (c.isSetScheduling()) {
            // String.join over an empty timer array yields an empty string, so a scheduling
            // element without timers prints "timers " followed by nothing.
            TScheduling s = c.getScheduling();
            System.out.println("scheduling: " + s.getType() + ", interval " + s.getInterval()
                + ", on startup " + s.getExecuteOnStartup() + ", timers " + String.join(" ", s.getTimerArray()));
        }
        if (c.isSetGui()) {
            TGui g = c.getGui();
            System.out.println("gui: " + g.getWidth() + "x" + g.getHeight() + " at " + g.getX() + "," + g.getY()
                + ", maximized " + g.getMaximized() + ", visible " + g.getVisible());
        }
    }
}
