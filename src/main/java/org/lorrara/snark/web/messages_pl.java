/*
 * Holds the Polish translations for the torrent client's web pages as a Java ResourceBundle built
 * from a gettext-style catalog. A static block fills one shared Hashtable, keyed by the English
 * message id, before any instance exists. Most entries map to a single Polish string, while plural
 * messages map to a three-element array whose index comes from pluralEval. handleGetObject serves
 * ResourceBundle lookups and yields only the first plural form, whereas lookup hands back the raw
 * value so callers can pick a form themselves. get_msgid_plural_table links each singular English
 * id to its English plural id.
 */
package org.lorrara.snark.web;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Keys and values are plain English and Polish text; the class adds no locale logic beyond the
 * plural rule, and all instances read the same static table.
 */
public class messages_pl
  extends ResourceBundle
{
  /**
   * Built once in the static block and never modified afterwards, so every instance and every
   * thread sees the same fixed set of entries; values are either String or String[].
   */
  private static final Hashtable table;
  
  /**
   * Entries go into a local table first and are assigned to the final field only at the end, so
   * the field is never seen partly filled.
   */
  static
  {
    Hashtable hashtable = new Hashtable();
    // The empty key holds the catalog header rather than a message; its Plural-Forms line states
    // the same three-way rule that pluralEval computes, and getKeys also returns this key.
    hashtable.put("", "Project-Id-Version: I2P i2psnark\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2010-06-26 21:02+0000\nPO-Revision-Date: 2011-01-13 17:43+0100\nLast-Translator: Translator <translator@mail.example>\nLanguage-Team: foo <foo@bar>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Poedit-Language: Polish\nPlural-Forms: nplurals=3; plural=(n%10==1 && n%100!=11 ? 0 : n%10>=2 && n%10<=4 && (n%100<10 || n%100>=20) ? 1 : 2)\n");
    // Placeholders such as {0} and {1} are MessageFormat arguments filled in by the caller, so
    // each translation must keep the same argument numbers as its English key, though the order
    // may change.
    hashtable.put("Adding torrents in {0} minutes", "Dodawanie torrentów w ciągu {0} minut");
    hashtable.put("Total uploaders limit changed to {0}", "Ograniczenie liczby uploaderów zmieniono do {0}");
    hashtable.put("Minimum total uploaders limit is {0}", "Minimalny całkowity limit uploadera: {0}");
    hashtable.put("Up BW limit changed to {0}KBps", "Ograniczenie pasma WY zmieniono na: {0} KB/s");
    hashtable.put("Minimum up bandwidth limit is {0}KBps", "Minimalne pasmo WY to: {0} KB/s");
    hashtable.put("Startup delay limit changed to {0} minutes", "Opóźnienie uruchomienia zmieniono do {0} minut");
    hashtable.put("I2CP and tunnel changes will take effect after stopping all torrents", "Zmiany dotyczące I2CP i tuneli będą wprowadzone po zatrzymaniu wszystkich torrentów.");
    hashtable.put("Disconnecting old I2CP destination", "Rozłączanie starych celów I2CP");
    hashtable.put("I2CP settings changed to {0}", "Ustawienia I2CP zmienione do: {0}");
    hashtable.put("Unable to connect with the new settings, reverting to the old I2CP settings", "Nie można połączyć się z nowymi ustawieniami, powrót do starych ustawień I2CP");
    hashtable.put("Unable to reconnect with the old settings!", "Nie można się połączyć ze starymi ustawieniami!");
    hashtable.put("Reconnected on the new I2CP destination", "Ponowne podłączanie do nowych celów I2CP");
    hashtable.put("I2CP listener restarted for \"{0}\"", "Nasłuch I2CP zrestartowany dla \"{0}\"");
    hashtable.put("Enabled autostart", "Włącz automatycznie uruchamianie");
    hashtable.put("Disabled autostart", "Wyłącz automatycznie uruchamianie");
    hashtable.put("Enabled open trackers - torrent restart required to take effect.", "Włączono otwarte trackery - wymagane ponowne uruchomienie torrenta.");
    hashtable.put("Disabled open trackers - torrent restart required to take effect.", "Wyłączono otwarte trackery - wymagane ponowne uruchomienie torrenta.");
    hashtable.put("Open Tracker list changed - torrent restart required to take effect.", "Zmieniła się lista otwartych trackerów - wymagane ponowne uruchomienie torrenta.");
    hashtable.put("Configuration unchanged.", "Ustawienia niezmienione.");
    hashtable.put("Unable to save the config to {0}", "Nie można zapisać konfiguracji do {0}");
    hashtable.put("Connecting to I2P", "Łączenie z I2P");
    hashtable.put("Error connecting to I2P - check your I2CP settings!", "Nie można się połączyć z I2P, sprawdź swoje ustawienia I2CP!");
    hashtable.put("Error: Could not add the torrent {0}", "Błąd: Nie można dodać torrenta {0}");
    hashtable.put("Cannot open \"{0}\"", "Nie można otworzyć \"{0}\"");
    hashtable.put("Warning - Ignoring non-i2p tracker in \"{0}\", will announce to i2p open trackers only", "Uwaga! Ignorowanie trackera spoza I2P w \"{0}\"; będzie anonsować tylko z trackerami I2P");
    hashtable.put("Warning - Ignoring non-i2p tracker in \"{0}\", and open trackers are disabled, you must enable open trackers before starting the torrent!", "Uwaga! Ignorowanie trackera spoza I2P w \"{0}\"; otwarty trackery wyłączone, musisz włączyć otwarte trackery zanim uruchomisz torrenta!");
    hashtable.put("Torrent in \"{0}\" is invalid", "Torrent w \"{0}\" jest niepoprawny");
    hashtable.put("Torrent added and started: \"{0}\"", "Torrent dodany i uruchomiony: \"{0}\"");
    hashtable.put("Torrent added: \"{0}\"", "Torrent dodany: \"{0}\"");
    hashtable.put("Too many files in \"{0}\" ({1}), deleting it!", "Za dużo plików w \"{0}\" ({1}), usuwanie go!");
    hashtable.put("Torrent file \"{0}\" cannot end in \".torrent\", deleting it!", "Torrent \"{0}\" nie może się kończyć w \".torrent\", usuwanie go!");
    // The doubled apostrophe is MessageFormat escaping: once the message is formatted, the pair
    // prints as one apostrophe, giving "piece'ów".
    hashtable.put("No pieces in \"{0}\",  deleting it!", "W torrencie \"{0}\" nie ma piece''ów, usuwanie go!");
    hashtable.put("Too many pieces in \"{0}\", limit is {1}, deleting it!", "Za dużo piece''ów w \"{0}\" (limit to {1}), usuwanie go!");
    hashtable.put("Pieces are too large in \"{0}\" ({1}B), deleting it.", "Za duże piece''y w torrencie \"{0}\" ({1}B), usuwanie go.");
    hashtable.put("Limit is {0}B", "Granica to {0}B");
    hashtable.put("Torrents larger than {0}B are not supported yet, deleting \"{1}\"", "Torrenty większe niż {0}B nie są jeszcze wspierane, usunięcie \"{1}\"");
    hashtable.put("Error: Could not remove the torrent {0}", "Błąd: nie można usunąć torrenta {0}");
    hashtable.put("Torrent stopped: \"{0}\"", "Torrent zatrzymany: \"{0}\"");
    hashtable.put("Torrent removed: \"{0}\"", "Torrent usunięty: \"{0}\"");
    hashtable.put("Download finished: \"{0}\"", "Pobieranie zakończone: \"{0}\"");
    hashtable.put("size: {0}B", "rozmiar: {0}B");
    hashtable.put("Unable to connect to I2P!", "Nie można podłączyć się do I2P!");
    hashtable.put("I2PSnark - Anonymous BitTorrent Client", "I2PSnark – anonimowy klient BitTorrent");
    hashtable.put("Torrents", "Torrenty");
    hashtable.put("I2PSnark", "I2PSnark");
    hashtable.put("Refresh page", "Odśwież stronę");
    hashtable.put("Forum", "Forum");
    hashtable.put("Status", "Status");
    hashtable.put("Hide Peers", "Ukryj peery");
    hashtable.put("Show Peers", "Pokaż peery");
    hashtable.put("Torrent", "Torrent");
    hashtable.put("ETA", "Pozostało");
    hashtable.put("Downloaded", "Pobrano");
    hashtable.put("Uploaded", "Wysłano");
    hashtable.put("Down Rate", "Prędkość pobierania");
    hashtable.put("Up Rate", "Prędkość wysyłania");
    hashtable.put("Stop all torrents and the I2P tunnel", "Zatrzymaj wszystkie torrenty i tunel I2P");
    hashtable.put("Stop All", "Zatrzymaj wszystkie");
    hashtable.put("Start all torrents and the I2P tunnel", "Uruchom wszystkie torrenty i tunel I2P");
    hashtable.put("Start All", "Uruchom wszystkie");
    hashtable.put("No torrents loaded.", "Nie załadowano torrentów.");
    hashtable.put("Totals", "Łącznie");
    // A plural entry holds the three Polish forms in the order pluralEval numbers them: index 0
    // for counts like 1, index 1 for counts like 2 to 4 and 22 to 24, index 2 for 0, 5 to 21 and
    // the rest.
    hashtable.put("1 torrent", new String[] { "{0} torrent", "{0} torrenty", "{0} torrentów" });
    hashtable.put("1 connected peer", new String[] { "{0} podłączony peer", "{0} podłączone peery", "{0} podłączonych peerów" });
    hashtable.put("Torrent file {0} does not exist", "Plik torrent {0} nie istnieje");
    hashtable.put("Torrent already running: {0}", "Torrent już uruchomiony: {0}");
    hashtable.put("Torrent already in the queue: {0}", "Torrent już w kolejce: {0}");
    hashtable.put("Copying torrent to {0}", "Kopiowanie torrenta do: {0}");
    hashtable.put("Unable to copy the torrent to {0}", "Nie można skopiować torrenta do: {0}");
    hashtable.put("from {0}", "od: {0}");
    hashtable.put("Fetching {0}", "Pobieranie: {0}");
    hashtable.put("Invalid URL - must start with http://", "Niepoprawny URL - musi się zaczynać od http://");
    hashtable.put("Starting up torrent {0}", "Uruchamianie torrenta: {0}");
    hashtable.put("Torrent file deleted: {0}", "Plik torrenta usunięto: {0}");
    hashtable.put("Data file deleted: {0}", "Pliki z danymi usunięte: {0}");
    hashtable.put("Data file could not be deleted: {0}", "Nie można usunąć pliku z danymi: {0}");
    hashtable.put("Data dir deleted: {0}", "Usunięto katalog z danymi: {0}");
    hashtable.put("Error creating torrent - you must select a tracker", "Błąd przy tworzeniu torrenta - musisz wybrać tracker");
    hashtable.put("Torrent created for \"{0}\"", "Utworzono torrent dla \"{0}\"");
    hashtable.put("Many I2P trackers require you to register new torrents before seeding - please do so before starting \"{0}\"", "Wiele trackerów w I2P wymaga zarejestrowania torrenta przed seedowaniem - proszę, zrób tak przed uruchomieniem \"{0}\"");
    hashtable.put("Error creating a torrent for \"{0}\"", "Błąd podczas tworzenia torrenta dla: \"{0}\"");
    hashtable.put("Cannot create a torrent for the nonexistent data: {0}", "Nie można utworzyć torrenta dla nieistniejących danych: {0}");
    hashtable.put("Error creating torrent - you must enter a file or directory", "Błąd przy tworzeniu torrenta - musisz podać plik lub katalog");
    hashtable.put("Stopping all torrents and closing the I2P tunnel.", "Zatrzymywanie wszystkich torrentów i zamykanie tunelu I2P");
    hashtable.put("I2P tunnel closed.", "Zamknięto tunel I2P.");
    hashtable.put("Opening the I2P tunnel and starting all torrents.", "Otwieranie tunelu I2P i uruchamianie wszystkich torrentów.");
    hashtable.put("Unknown", "Nieznany");
    hashtable.put("TrackerErr", "BładTrackera");
    hashtable.put("1 peer", new String[] { "{0} peer", "{0} peery", "{0} peerów" });
    hashtable.put("Seeding", "Seedowanie");
    hashtable.put("Complete", "Zakończono");
    hashtable.put("OK", "OK");
    hashtable.put("Stalled", "Utknięto");
    hashtable.put("No Peers", "Brak peerów");
    hashtable.put("Stopped", "Zatrzymany");
    hashtable.put("View files", "Zobacz pliki");
    hashtable.put("Open file", "Otwórz plik");
    hashtable.put("Tracker", "Tracker");
    hashtable.put("Details", "Szczegóły");
    hashtable.put("Stop the torrent", "Zatrzymaj torrent");
    hashtable.put("Stop", "Zatrzymaj");
    hashtable.put("Start the torrent", "Uruchom torrent");
    hashtable.put("Start", "Uruchom");
    hashtable.put("Remove the torrent from the active list, deleting the .torrent file", "Usuń torrent z aktywnej listy, usuwając plik .torrent");
    // In the Java literal, the double backslash is one backslash and the two apostrophes become
    // one after MessageFormat, so the formatted text has a backslash right before each apostrophe
    // around the file name.
    hashtable.put("Are you sure you want to delete the file \\''{0}.torrent\\'' (downloaded data will not be deleted) ?", "Czy na pewno chcesz usunąć plik \\''{0}.torrent\\''? (pobrane dane nie zostaną usunięte)");
    hashtable.put("Remove", "Usuń");
    hashtable.put("Delete the .torrent file and the associated data file(s)", "Usuń plik .torrent i związane z nim pliki z danymi");
    // The Polish text names the .torrent file where the English key names the torrent; the key
    // must stay exactly as written, because lookups match the whole English string.
    hashtable.put("Are you sure you want to delete the torrent \\''{0}\\'' and all downloaded data?", "Czy na pewno chcesz usunąć plik \\''{0}.torrent\\'' oraz pobrane dane?");
    hashtable.put("Delete", "Usuń");
    hashtable.put("Seed", "Seed");
    hashtable.put("Uninteresting (The peer has no pieces we need)", "Uninteresting (peer nie ma piece'ów, które potrzebujemy)");
    hashtable.put("Choked (The peer is not allowing us to request pieces)", "Choked (peer nie pozwala nam na prośbę o piece)");
    hashtable.put("Uninterested (We have no pieces the peer needs)", "Uninterested (nie mamy piece'ów, których peer potrzebuje)");
    hashtable.put("Choking (We are not allowing the peer to request pieces)", "Choking (nie pozwalamy peerowi na prośbę o piece)");
    hashtable.put("Add Torrent", "Dodaj torrent");
    hashtable.put("From URL", "Z adresu URL");
    hashtable.put("Add torrent", "Dodaj torrent");
    hashtable.put("Alternately, you can copy .torrent files to the directory {0}.", "Albo możesz skopiować plik .torrent do katalogu {0}.");
    hashtable.put("Removing a .torrent file will cause the torrent to stop.", "Usunięcie pliku .torrent spowoduje zatrzymanie torrenta.");
    hashtable.put("Create Torrent", "Utwórz torrent");
    hashtable.put("Data to seed", "Dane do seedowania");
    hashtable.put("File or directory to seed (must be within the specified path)", "Plik lub katalog do seedowania (musi się znajdować wewnątrz podanej ścieżki)");
    hashtable.put("Select a tracker", "Wybierz tracker");
    hashtable.put("or", "lub");
    hashtable.put("Specify custom tracker announce URL", "Podaj własny adres announce trackera");
    hashtable.put("Create torrent", "Utwórz torrent");
    hashtable.put("Configuration", "Ustawienia");
    hashtable.put("Data directory", "Katalog z danymi");
    hashtable.put("Directory to store torrents and data", "Katalog, w którym znajdują się torrenty i dane");
    hashtable.put("Edit i2psnark.config and restart to change", "Edytuj plik i2psnark.config  i uruchom ponownie by zmiany weszły w życie");
    hashtable.put("Auto start", "Automatyczne uruchamianie");
    hashtable.put("If checked, automatically start torrents that are added", "Jeśli zaznaczone - automatycznie uruchamiaj dodane torrenty");
    hashtable.put("Startup delay", "Opóźnienie uruchomienia");
    hashtable.put("minutes", "minuty");
    hashtable.put("Total uploader limit", "Całkowity limit uploaderów");
    hashtable.put("peers", "peery");
    hashtable.put("Up bandwidth limit", "Ograniczenie pasma WY");
    hashtable.put("Half available bandwidth recommended.", "Zalecana połowa dostępnego pasma.");
    hashtable.put("View or change router bandwidth", "Zobacz lub zmień pasmo routera");
    hashtable.put("Use open trackers also", "Używaj również otwartych trackerów");
    hashtable.put("If checked, announce torrents to open trackers as well as the tracker listed in the torrent file", "Jeśli zaznaczone, zgłaszaj torrenty do otwartych trackerów, jak również do trackerów podanych w pliku torrent");
    hashtable.put("Open tracker announce URLs", "URL otwartego trackera");
    hashtable.put("Inbound Settings", "Tunele wejściowe");
    hashtable.put("Outbound Settings", "Tunele wyjściowe");
    hashtable.put("I2CP host", "Adres I2CP");
    hashtable.put("I2CP port", "Port I2CP");
    hashtable.put("I2CP options", "Parametry I2CP");
    hashtable.put("Save configuration", "Zapisz ustawienia");
    hashtable.put("1 hop", new String[] { "{0} skok", "{0} skoki", "{0} skoków" });
    hashtable.put("1 tunnel", new String[] { "{0} tunel", "{0} tunele", "{0} tuneli" });
    hashtable.put("Up to higher level directory", "Do katalogu nadrzędnego");
    hashtable.put("File", "Plik");
    hashtable.put("Size", "Rozmiar");
    hashtable.put("Directory", "Katalog");
    hashtable.put("Torrent not found?", "Torrent not found?");
    hashtable.put("File not found in torrent?", "File not found in torrent?");
    hashtable.put("complete", "zakończono");
    hashtable.put("bytes remaining", "bajtów pozostało");
    hashtable.put("Torrent fetched from {0}", "Torrent pobrano z {0}");
    hashtable.put("Torrent at {0} was not valid", "Torrent pobrany z {0} jest niepoprawny");
    hashtable.put("Torrent was not retrieved from {0}", "Torrent nie był pobrany z: {0}");
    // Hashtable keys are case-sensitive, so near-duplicates such as "Add Torrent" and "Add
    // torrent" are separate entries, and both need translations.
    table = hashtable;
  }
  
  /**
   * Builds a new table on each call, so callers may change the result without touching the shared
   * translations. Each key is a singular English id that also appears in the main table, where its
   * value is an array, and the value is the English plural id, e.g. "1 peer" gives "{0} peers".
   */
  public static final Hashtable get_msgid_plural_table()
  {
    Hashtable hashtable = new Hashtable();
    hashtable.put("1 torrent", "{0} torrents");
    hashtable.put("1 connected peer", "{0} connected peers");
    hashtable.put("1 peer", "{0} peers");
    hashtable.put("1 hop", "{0} hops");
    hashtable.put("1 tunnel", "{0} tunnels");
    return hashtable;
  }
  
  /**
   * Returns the stored value unchanged: a String for ordinary messages, the full String[] of
   * plural forms for plural ids, and null for unknown keys. A caller then picks an array slot with
   * pluralEval, e.g. n = 3 gives index 1 and "{0} peery".
   */
  public Object lookup(String key)
  {
    return table.get(key);
  }
  
  /**
   * Called by ResourceBundle.getObject and getString; returning null for an unknown key makes the
   * base class try the parent bundle and then throw MissingResourceException, so this method never
   * throws itself.
   */
  public Object handleGetObject(String key)
    throws MissingResourceException
  {
    Object value = table.get(key);
    // A plural entry asked for through the plain bundle interface yields its first, singular-style
    // form, e.g. "1 peer" gives "{0} peer", because getString requires a String and cannot hold a
    // count.
    if (value instanceof String[]) {
      return ((String[])value)[0];
    }
    return value;
  }
  
  /**
   * Lists only this bundle's own keys, including the empty header key and the plural ids, and not
   * those of any parent bundle.
   */
  public Enumeration getKeys()
  {
    return table.keys();
  }
  
  // Index of the Polish plural form to use for the count n
  public static long pluralEval(long n)
  {
    // Works on the last digit and the last two digits. n = 1 gives 0; n = 11 fails the first test
    // (11 % 100 is 11) and ends at 2; n = 22 has last digit 2 and 22 % 100 = 22 ≥ 20, giving 1; n
    // = 12 falls in 10 to 19 and gives 2; n = 0 and n = 5 give 2. Java's % keeps the sign, so any
    // negative n gives 2.
    return (n % 10L == 1L) && (n % 100L != 11L) ? 0 : (n % 10L >= 2L) && (n % 10L <= 4L) && ((n % 100L < 10L) || (n % 100L >= 20L)) ? 1 : 2;
  }
  
  /**
   * Returns the parent field inherited from ResourceBundle, which is null unless setParent was
   * called, usually by ResourceBundle.getBundle when it chains locales.
   */
  public ResourceBundle getParent()
  {
    return parent;
  }
}
