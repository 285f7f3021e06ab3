/*
 * Checks the Polish catalog class through ResourceBundle, the way callers use it. The tests cover
 * plain and argument lookups, the plural-form selector and missing keys. They also check that the
 * header's nplurals, the array entries and the plural table agree, and that apostrophes survive
 * MessageFormat. All tests share one bundle loaded for locale pl and cast to messages_pl, which
 * exposes lookup and the static plural helpers.
 */
package org.lorrara.snark.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class MessagesPlTest
{
  private static final messages_pl bundle =
    (messages_pl)ResourceBundle.getBundle("org.lorrara.snark.web.messages", new Locale("pl"));

  @Test
  public void translatesPlainAndArgumentMessages()
  {
    assertEquals("Torrenty", bundle.getString("Torrents"));
    assertEquals("Torrent dodany: \"a.torrent\"",
                 MessageFormat.format(bundle.getString("Torrent added: \"{0}\""), "a.torrent"));
  }

  @Test
  public void picksPolishPluralForm()
  {
    // Each pair is a count and the form index pluralEval must return for it; for example 5, 12 and
    // 111 give form 2, and 4 and 22 give form 1.
    long[][] worked = { { 1, 0 }, { 21, 0 }, { 2, 1 }, { 4, 1 }, { 22, 1 },
                        { 0, 2 }, { 5, 2 }, { 11, 2 }, { 12, 2 }, { 14, 2 }, { 111, 2 } };
    for (long[] pair : worked) {
      assertEquals("pluralEval(" + pair[0] + ")", pair[1], messages_pl.pluralEval(pair[0]));
    }
    String[] forms = (String[])bundle.lookup("1 torrent");
    assertEquals("5 torrentów", MessageFormat.format(forms[(int)messages_pl.pluralEval(5)], 5));
    // getString on a plural key yields one pattern, while lookup returns the whole array.
    assertEquals("{0} torrent", bundle.getString("1 torrent"));
  }

  @Test
  public void reportsMissingMessage()
  {
    // lookup answers null for an unknown key, whereas getString throws an exception that records
    // the key.
    assertNull(bundle.lookup("No such message"));
    try {
      bundle.getString("No such message");
      fail("expected MissingResourceException");
    } catch (MissingResourceException expected) {
      assertEquals("No such message", expected.getKey());
    }
  }

  @Test
  public void pluralTableMatchesArrayEntriesOfHeaderLength()
  {
    // The entry under the empty key is the catalog header; its nplurals value sets how many forms
    // every array entry must have.
    Matcher nplurals = Pattern.compile("nplurals=(\\d+);").matcher(bundle.getString(""));
    assertTrue(nplurals.find());
    int forms = Integer.parseInt(nplurals.group(1));
    List<String> keys = Collections.list(((ResourceBundle)bundle).getKeys());
    Set<String> arrayKeys = new HashSet<String>();
    for (String key : keys) {
      Object value = bundle.lookup(key);
      if (value instanceof String[]) {
        arrayKeys.add(key);
        assertEquals(key, forms, ((String[])value).length);
      }
    }
    // Every array entry must have an English plural in the table, and the table may hold no other
    // keys.
    assertEquals(arrayKeys, messages_pl.get_msgid_plural_table().keySet());
    assertTrue(keys.contains(""));
  }

  @Test
  public void formattedArgumentMessagesKeepTheirApostrophes()
  {
    for (String key : Collections.list(((ResourceBundle)bundle).getKeys())) {
      Object value = bundle.lookup(key);
      // Singular values are wrapped so both kinds are checked alike; a value that is neither
      // String nor String[] would throw ClassCastException.
      String[] patterns = value instanceof String[] ? (String[])value : new String[] { (String)value };
      for (String pattern : patterns) {
        if (pattern.indexOf('{') < 0) {
          continue;
        }
        String formatted = MessageFormat.format(pattern, "a", "b");
        // MessageFormat turns '' into one apostrophe and drops a lone one as a quote. Matching
        // counts therefore show no apostrophe was lost: "l'a {0}" counts 1 before formatting but 0
        // after, so it fails.
        assertEquals(pattern, count(pattern.replace("''", "'")), count(formatted));
      }
    }
  }

  private static int count(String text)
  {
    // Counts apostrophes as the length lost when they are removed.
    return text.length() - text.replace("'", "").length();
  }
}
