/*
 * Exercises the generated XMLBeans binding for the configuration schema from end to end. It covers
 * parsing from each input kind, building and saving a document and reading it back, and reading
 * and writing each section's attributes. It also covers keeping the repeated timer elements in
 * order, the schedule-type enumeration, and validation both after parsing and through a validating
 * stream. The fixtures are string constants: COMPLETE embeds TOP, CONNECTION and GUI, so editing
 * one constant changes every test that parses COMPLETE. Sections are parsed on their own with
 * ALONE, and the temporary folder rule supplies files that JUnit removes after each test.
 */
package com.fenrorix.configuration;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.fenrorix.configuration.impl.TConnectionImpl;
import com.fenrorix.configuration.impl.TGuiImpl;
import com.fenrorix.configuration.impl.TJPodderImpl;
import com.fenrorix.configuration.impl.TProductionImpl;
import com.fenrorix.configuration.impl.TSchedulingImpl;

public class ConfigurationTest {
    /**
     * These values are asserted in proxyConnectionUsesItsAttributeNames, and the port 3128 is
     * checked again after the round trip in writesAConfigurationThatParsesBack.
     */
    static final String CONNECTION = "<connection proxy_enabled='true' proxy_port='3128' proxy='http://proxy.local'"
        + " proxy_user='me' proxy_password='secret' timeout='60'/>";
    /**
     * Eleven boolean flags and four integer geometry attributes; windowStateReadsEveryFlag
     * compares them in a fixed getter order, so its expected arrays must follow any change here.
     */
    static final String GUI = "<gui iconified='false' maximized='true' height='600' width='800' visible='true' x='10'"
        + " y='20' directory='true' log='false' production='true' download='false' help='true' torrent='false'"
        + " settings='true' fileview='false'/>";
    /**
     * The base attributes of the root. absentOptionalMembersReadAsUnset parses TOP alone, and
     * validationReportsEachFault removes player from it to get an error that names player.
     */
    static final String TOP = "folder='/pods' language='en' sound='true' auto='false' delay='30' player='vlc'"
        + " torrentDefault='true' cacheLearn='false' markMax='true' version='1.10'";
    /**
     * Holds every optional root attribute and all four sections; validationReportsEachFault
     * expects no errors from it, so it must stay schema-valid.
     */
    static final String COMPLETE = "<fenroRix " + TOP + " playerSync='true' opmlUrl='http://example.org/feeds.opml'"
        + " autoPreview='false' logSize='500' opmlSync='daily' cacheFile='cache.db'>" + CONNECTION
        + "<production folder='/out' file='show.mp3' recorder='arecord'/>"
        + "<scheduling type='timer' interval='15' execute_on_startup='true'><timer>08:00</timer><timer>20:00</timer>"
        + "</scheduling>" + GUI + "</fenroRix>";
    /** Reads a section's element alone: its attributes become the parsed object's own. */
    static final XmlOptions ALONE = new XmlOptions().setLoadReplaceDocumentElement(null);

    /**
     * JUnit 4 applies a rule only from a public field.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    // Job 1
    @Test
    public void readsAConfigurationFromEverySource() throws Exception {
        // The same text is written to a file so that the File, stream, URL and DOM parses read
        // exactly what the string and reader parses read.
        File file = tmp.newFile("config.xml");
        Files.writeString(file.toPath(), COMPLETE);
        List<FenroRixDocument> docs = new ArrayList<>();
        docs.add(FenroRixDocument.Factory.parse(COMPLETE));
        docs.add(FenroRixDocument.Factory.parse(file));
        try (InputStream in = new FileInputStream(file)) {
            docs.add(FenroRixDocument.Factory.parse(in));
        }
        docs.add(FenroRixDocument.Factory.parse(new StringReader(COMPLETE)));
        docs.add(FenroRixDocument.Factory.parse(file.toURI().toURL()));
        // A DOM Document built by the JDK parser is passed as a Node, which covers binding a tree
        // that XMLBeans did not parse itself.
        docs.add(FenroRixDocument.Factory.parse(
            DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)));
        // Every source must yield the same values and the generated Impl classes, showing each
        // input is bound to the schema types.
        for (FenroRixDocument doc : docs) {
            TJPodder c = doc.getFenroRix();
            assertTrue(c instanceof TJPodderImpl);
            assertEquals("/pods", c.getFolder());
            assertEquals("en", c.getLanguage());
            assertTrue(c.getSound());
            assertFalse(c.getAuto());
            // Integer attributes come back as BigInteger and the version as BigDecimal.
            // BigDecimal.equals compares scale, so "1.10" matches new BigDecimal("1.10") but would
            // not match "1.1".
            assertEquals(BigInteger.valueOf(30), c.getDelay());
            assertEquals("vlc", c.getPlayer());
            assertTrue(c.getTorrentDefault());
            assertFalse(c.getCacheLearn());
            assertTrue(c.getMarkMax());
            assertEquals(new BigDecimal("1.10"), c.getVersion());
            // The isSet checks tell a present false from an absent attribute, since an absent
            // boolean also reads false.
            assertTrue(c.isSetPlayerSync() && c.getPlayerSync());
            assertEquals("http://example.org/feeds.opml", c.getOpmlUrl());
            assertTrue(c.isSetAutoPreview() && !c.getAutoPreview());
            assertEquals(BigInteger.valueOf(500), c.getLogSize());
            assertEquals("daily", c.getOpmlSync());
            assertEquals("cache.db", c.getCacheFile());
            assertTrue(c.getConnection() instanceof TConnectionImpl);
            assertTrue(c.getProduction() instanceof TProductionImpl);
            assertTrue(c.getScheduling() instanceof TSchedulingImpl);
            assertTrue(c.getGui() instanceof TGuiImpl);
        }
    }

    // Job 2
    @Test
    public void writesAConfigurationThatParsesBack() throws Exception {
        FenroRixDocument doc = FenroRixDocument.Factory.newInstance();
        TJPodder c = doc.addNewFenroRix();
        c.setFolder("/music");
        c.setLanguage("de");
        c.setSound(false);
        c.setAuto(true);
        c.setDelay(BigInteger.TEN);
        c.setPlayer("mpv");
        c.setTorrentDefault(false);
        c.setCacheLearn(true);
        c.setMarkMax(false);
        c.setVersion(new BigDecimal("2.5"));
        c.setLogSize(BigInteger.valueOf(42));
        // The connection section is parsed on its own with ALONE and attached here; its port 3128
        // is asserted after reading back.
        c.setConnection(TConnection.Factory.parse(CONNECTION, ALONE));
        c.addNewProduction().setFile("rec.ogg");
        // Adding and then unsetting the gui leaves no gui element, which isSetGui on the reread
        // document confirms.
        c.addNewGui();
        c.unsetGui();
        TScheduling s = c.addNewScheduling();
        s.setType(TScheduleTypes.INTERVAL);
        s.addTimer("12:00");
        File file = tmp.newFile("written.xml");
        doc.save(file);

        FenroRixDocument read = FenroRixDocument.Factory.parse(file);
        TJPodder back = read.getFenroRix();
        // Comparing the xmlText of the built and the reread document checks that the whole tree
        // survives saving and parsing, not only the asserted fields.
        assertEquals(doc.xmlText(), read.xmlText());
        assertEquals("/music", back.getFolder());
        assertEquals("de", back.getLanguage());
        assertTrue(back.getAuto() && !back.getSound() && back.getCacheLearn());
        assertEquals(BigInteger.TEN, back.getDelay());
        assertEquals(new BigDecimal("2.5"), back.getVersion());
        assertEquals(BigInteger.valueOf(42), back.getLogSize());
        assertEquals(BigInteger.valueOf(3128), back.getConnection().getProxyPort());
        assertEquals("rec.ogg", back.getProduction().getFile());
        assertSame(TScheduleTypes.INTERVAL, back.getScheduling().getType());
        assertEquals("12:00", back.getScheduling().getTimerArray(0));
        assertFalse(back.isSetGui());
        // Every attribute in TOP was set on the built root, and the reread document is expected to
        // satisfy the schema.
        assertTrue(read.validate());
    }

    // Job 3
    @Test
    public void proxyConnectionUsesItsAttributeNames() throws Exception {
        TConnection conn = TConnection.Factory.parse(CONNECTION, ALONE);
        assertTrue(conn.getProxyEnabled());
        assertEquals(BigInteger.valueOf(3128), conn.getProxyPort());
        assertEquals("http://proxy.local", conn.getProxy());
        assertEquals("me", conn.getProxyUser());
        assertEquals("secret", conn.getProxyPassword());
        assertEquals(BigInteger.valueOf(60), conn.getTimeout());

        TConnection made = TConnection.Factory.newInstance();
        made.setProxyEnabled(false);
        made.setProxyPort(BigInteger.valueOf(8080));
        made.setProxy("http://p");
        made.setProxyUser("u");
        made.setProxyPassword("pw");
        made.setTimeout(BigInteger.ONE);
        // The serialized text is searched for the underscored attribute names, which ties each
        // Java property to its schema attribute; the expected strings use double quotes.
        String xml = made.xmlText();
        for (String attribute : new String[] {"proxy_enabled=\"false\"", "proxy_port=\"8080\"", "proxy=\"http://p\"",
                "proxy_user=\"u\"", "proxy_password=\"pw\"", "timeout=\"1\""}) {
            assertTrue(xml, xml.contains(attribute));
        }
    }

    // Job 4, and the optional attributes of a section
    @Test
    public void productionAttributesAreEachOptional() throws Exception {
        // Only folder is present, so file and recorder read null. After unsetFolder, folder also
        // reads null, while the recorder set in between survives.
        TProduction p = TProduction.Factory.parse("<production folder='/out'/>", ALONE);
        assertEquals("/out", p.getFolder());
        assertFalse(p.isSetFile());
        assertNull(p.getFile());
        assertNull(p.getRecorder());
        p.setRecorder("arecord");
        p.unsetFolder();
        assertFalse(p.isSetFolder());
        assertNull(p.getFolder());
        assertEquals("arecord", p.getRecorder());
    }

    // Job 5: timers keep their order through insert, remove and set
    @Test
    public void schedulingKeepsItsTimersInOrder() throws Exception {
        TScheduling s = FenroRixDocument.Factory.parse(COMPLETE).getFenroRix().getScheduling();
        assertSame(TScheduleTypes.TIMER, s.getType());
        assertEquals(BigInteger.valueOf(15), s.getInterval());
        assertTrue(s.getExecuteOnStartup());
        assertArrayEquals(new String[] {"08:00", "20:00"}, s.getTimerArray());

        // Starting from 08:00, 20:00: inserting at index 1 gives 08:00, 12:00, 20:00; appending
        // gives four timers; removing index 0 leaves 12:00, 20:00, 23:00.
        s.insertTimer(1, "12:00");
        s.addTimer("23:00");
        s.removeTimer(0);
        assertArrayEquals(new String[] {"12:00", "20:00", "23:00"}, s.getTimerArray());
        // Replacing index 2 with the plain setter and index 0 with the typed xset form changes
        // values in place, so the count stays at three.
        s.setTimerArray(2, "22:00");
        s.xsetTimerArray(0, TTimer.Factory.newValue("06:30"));
        assertEquals(3, s.sizeOfTimerArray());
        assertEquals("06:30", s.xgetTimerArray(0).getStringValue());
        assertArrayEquals(new String[] {"06:30", "20:00", "22:00"}, s.getTimerArray());
        // Setting the whole typed array replaces all three timers with the single one given.
        s.xsetTimerArray(new TTimer[] {TTimer.Factory.newValue("07:00")});
        assertArrayEquals(new String[] {"07:00"}, s.getTimerArray());

        // After unsetting, interval reads null while executeOnStartup reads false, so an absent
        // boolean cannot be told from a false one without isSet.
        s.setType(TScheduleTypes.INTERVAL);
        s.unsetInterval();
        s.unsetExecuteOnStartup();
        assertTrue(s.xmlText(), s.xmlText().contains("type=\"interval\""));
        assertFalse(s.isSetInterval() || s.isSetExecuteOnStartup());
        assertNull(s.getInterval());
        assertFalse(s.getExecuteOnStartup());
    }

    // Job 6
    @Test
    public void windowStateReadsEveryFlag() throws Exception {
        TGui g = TGui.Factory.parse(GUI, ALONE);
        // The expected values follow the order of the getters listed below, not the attribute
        // order in GUI.
        assertArrayEquals(new boolean[] {false, true, true, true, false, true, false, true, false, true, false},
            new boolean[] {g.getIconified(), g.getMaximized(), g.getVisible(), g.getDirectory(), g.getLog(),
                g.getProduction(), g.getDownload(), g.getHelp(), g.getTorrent(), g.getSettings(), g.getFileview()});
        assertEquals(Arrays.asList(600, 800, 10, 20),
            Arrays.asList(g.getHeight().intValue(), g.getWidth().intValue(), g.getX().intValue(), g.getY().intValue()));
        // The changes are made on the object parsed alone, then its text is reparsed, showing that
        // the serialized form carries the new values.
        g.setX(BigInteger.valueOf(99));
        g.setFileview(true);
        TGui back = TGui.Factory.parse(g.xmlText());
        assertEquals(BigInteger.valueOf(99), back.getX());
        assertTrue(back.getFileview());
    }

    // Job 7
    @Test
    public void scheduleTypesAreTheTwoTableInstances() {
        // forString matches exact case, and forInt returns null outside the defined codes, as the
        // checks with "Timer" and 3 show.
        assertSame(TScheduleTypes.TIMER, TScheduleTypes.Enum.forString("timer"));
        assertSame(TScheduleTypes.INTERVAL, TScheduleTypes.Enum.forInt(TScheduleTypes.INT_INTERVAL));
        assertSame(TScheduleTypes.INTERVAL, TScheduleTypes.Factory.newValue("interval").enumValue());
        assertEquals(TScheduleTypes.INT_TIMER, TScheduleTypes.TIMER.intValue());
        assertNull(TScheduleTypes.Enum.forString("Timer"));
        assertNull(TScheduleTypes.Enum.forInt(3));
    }

    // Job 8: each fault is reported in the error list
    @Test
    public void validationReportsEachFault() throws Exception {
        // An empty error list prints as "[]", so COMPLETE must produce no errors at all.
        assertEquals("[]", errorsOf(COMPLETE));
        // Each variant changes one thing in COMPLETE: a schedule type outside the enumeration, a
        // delay of 0, or a removed player attribute. Each check looks only for one word in the
        // error text.
        assertTrue(errorsOf(COMPLETE.replace("type='timer'", "type='weekly'")).contains("weekly"));
        assertTrue(errorsOf(COMPLETE.replace("delay='30'", "delay='0'")).contains("minInclusive"));
        assertTrue(errorsOf(COMPLETE.replace("player='vlc'", "")).contains("player"));
    }

    /**
     * Returns the collected errors as text and asserts that validate's result agrees with whether
     * any error was collected, so a failure without a message also fails the test.
     */
    private static String errorsOf(String xml) throws XmlException {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = FenroRixDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        assertEquals(errors.toString(), valid, errors.isEmpty());
        return errors.toString();
    }

    // Job 9. XMLBeans's streaming validator refuses any element with two or more attributes, even a
    // valid one, and skips required-attribute checks: these documents keep to one attribute an element.
    @Test
    public void validatingStreamRefusesAnInvalidConfiguration() throws Exception {
        // Each element carries at most one attribute, in keeping with the note above.
        String valid = "<fenroRix delay='5'><scheduling type='timer'><timer>t</timer></scheduling></fenroRix>";
        readThroughValidator(valid);
        assertEquals(BigInteger.valueOf(5), FenroRixDocument.Factory.parse(stream(valid)).getFenroRix().getDelay());
        // The first two variants change the type and the delay. The third puts connection after
        // production, the reverse of their order in COMPLETE.
        for (String invalid : new String[] {valid.replace("'timer'", "'weekly'"), valid.replace("'5'", "'0'"),
                "<fenroRix><production folder='x'/><connection/></fenroRix>"}) {
            try {
                readThroughValidator(invalid);
                fail(invalid);
            } catch (XMLStreamValidationException expected) {
            }
        }
    }

    /**
     * newXMLInputStream is deprecated, and the suppression covers only this helper.
     */
    @SuppressWarnings("deprecation")
    private static XMLInputStream stream(String xml) throws XmlException {
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    /**
     * Draining the stream to its end makes the validator see every element, so a fault anywhere
     * raises XMLStreamValidationException before this returns.
     */
    private static void readThroughValidator(String xml) throws Exception {
        XMLInputStream in = FenroRixDocument.Factory.newValidatingXMLInputStream(stream(xml));
        while (in.hasNext()) {
            in.next();
        }
    }

    @Test
    public void parseRefusesMalformedXmlAndAnotherRoot() {
        // The first string has no closing tag and the second has another root name; parse must
        // throw XmlException for both rather than return a document.
        for (String xml : new String[] {"<fenroRix " + TOP + ">", "<other " + TOP + "/>"}) {
            try {
                FenroRixDocument.Factory.parse(xml);
                fail(xml);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void absentOptionalMembersReadAsUnset() throws Exception {
        // Only the base attributes are present, so every optional member starts absent.
        TJPodder c = FenroRixDocument.Factory.parse("<fenroRix " + TOP + "/>").getFenroRix();
        assertFalse(c.isSetPlayerSync() || c.isSetAutoPreview() || c.isSetOpmlUrl() || c.isSetLogSize()
            || c.isSetOpmlSync() || c.isSetCacheFile());
        // Absent booleans read false, and absent values and sections read null.
        assertFalse(c.getPlayerSync() || c.getAutoPreview());
        assertNull(c.getOpmlUrl());
        assertNull(c.getLogSize());
        assertFalse(c.isSetConnection() || c.isSetProduction() || c.isSetScheduling() || c.isSetGui());
        assertNull(c.getConnection());
        assertNull(c.getScheduling());

        // Setting and then unsetting each member returns it to the absent state, and the getter of
        // the unset cacheFile reads null again.
        c.setCacheFile("c.db");
        c.setOpmlSync("weekly");
        c.addNewConnection();
        c.unsetCacheFile();
        c.unsetOpmlSync();
        c.unsetConnection();
        assertFalse(c.isSetCacheFile() || c.isSetOpmlSync() || c.isSetConnection());
        assertNull(c.getCacheFile());
    }
}
