/*
 * Binds the RealmRecentStory model to the class_RealmRecentStory table, which has 35 non-nullable
 * columns and storyId as its primary key. Each instance wraps one row, and its getters and setters
 * read or write columns through the ProxyState row, using indexes held in RecentStoryColumnInfo.
 * initTable creates the table when it is absent, and validateTable checks an existing one and
 * returns those indexes. copyOrUpdate and copy build rows through proxy setters, insert and
 * insertOrUpdate write rows through native Table calls, and createDetachedCopy reads a row back
 * into a plain object. Each of these takes a caller-owned cache, so an object met twice is handled
 * once.
 */
package io.realm;

import com.garlelin.fanfiction.realm.model.RealmRecentStory;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Subclasses the model so a managed instance can be returned wherever a RealmRecentStory is
 * expected. Every getter and setter is overridden to go to the table row instead of the inherited
 * fields. Implementing RealmObjectProxy exposes the ProxyState through realmGet$proxyState, which
 * the static methods use to tell whether an object is already managed and by which Realm. The
 * static methods also cast plain model objects to RecentStoryAccessor, so those casts succeed only
 * for objects that implement that interface.
 */
public class RealmRecentStoryRealmProxy extends RealmRecentStory
        implements RealmObjectProxy, RecentStoryAccessor {

    /**
     * Field names in the same order as the columns initTable adds. There are 35 entries, which is
     * also the column count validateTable demands. A field added to the model has to appear here,
     * in initTable, in validateTable, in RecentStoryColumnInfo and in every copy and insert
     * method, or these lists fall out of step with each other.
     */
    private static final List<String> FIELD_NAMES;

    static {
        // The list is filled while still mutable and only then wrapped, so this static initializer
        // is the single place entries can be added. The wrapped view is what getFieldNames hands
        // out.
        List<String> fullFields = new ArrayList<String>();
        fullFields.add("storyId");
        fullFields.add("title");
        fullFields.add("summary");
        fullFields.add("userId");
        fullFields.add("userName");
        fullFields.add("imageId");
        fullFields.add("languageId");
        fullFields.add("genreId1");
        fullFields.add("genreId2");
        fullFields.add("wordCount");
        fullFields.add("chapters");
        fullFields.add("follows");
        fullFields.add("favs");
        fullFields.add("reviewCount");
        fullFields.add("dateSubmit");
        fullFields.add("dateUpdate");
        fullFields.add("characterId1");
        fullFields.add("characterId2");
        fullFields.add("characterId3");
        fullFields.add("characterId4");
        fullFields.add("characterNames");
        fullFields.add("pairs");
        fullFields.add("censorId");
        fullFields.add("crossOver");
        fullFields.add("categoryId1");
        fullFields.add("categoryId2");
        fullFields.add("category1");
        fullFields.add("category2");
        fullFields.add("updateTime");
        fullFields.add("lastReadChapter");
        fullFields.add("lastReadYPos");
        fullFields.add("status");
        fullFields.add("verseId1");
        fullFields.add("verseId2");
        fullFields.add("prefix");
        // Collections.unmodifiableList returns a read-only view. A caller of getFieldNames that
        // tries add or remove gets UnsupportedOperationException, and the shared list stays at 35
        // names for every caller.
        FIELD_NAMES = Collections.unmodifiableList(fullFields);
    }

    /**
     * Column indexes for the table, resolved when the schema is validated. Getters pass these
     * longs to the row instead of looking columns up by name on each access. The constructor casts
     * the supplied ColumnInfo, so column info for a different model class fails with
     * ClassCastException at construction rather than at the first read.
     */
    private final RecentStoryColumnInfo columnInfo;
    /**
     * Pairs the owning Realm with the table row. Both are assigned from outside after
     * construction, as copyOrUpdate does on its update path by setting realm and row directly.
     * Every accessor dereferences both, so the proxy is usable only once they are assigned.
     */
    private final ProxyState proxyState;

    /**
     * Package-private, so proxies are built only from within io.realm. The ProxyState created here
     * is tied to RealmRecentStory.class and to this instance.
     */
    RealmRecentStoryRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (RecentStoryColumnInfo) columnInfo;
        this.proxyState = new ProxyState<>(RealmRecentStory.class, this);
    }

    @Override
    public final int getStoryId() {
        // Each accessor first makes this call on proxyState.realm before it touches the row in
        // proxyState.row, and every getter and setter below follows the same order.
        proxyState.realm.checkIfValid();
        // The column stores a long and the getter narrows it with an int cast, which keeps the low
        // 32 bits: a stored 2147483648 would read back as -2147483648. Values written through
        // setStoryId are always within int range, so they round-trip unchanged.
        return (int) proxyState.row.getLong(columnInfo.storyIdIndex);
    }

    @Override
    public final void setStoryId(int value) {
        proxyState.realm.checkIfValid();
        // Widening the int to long is lossless, so storyId 42 is stored as 42L and getStoryId
        // returns 42. The update path in copyOrUpdate does not call this setter, because the row
        // there was found by that same key.
        proxyState.row.setLong(columnInfo.storyIdIndex, (long) value);
    }

    @Override
    public final String getTitle() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.titleIndex);
    }

    @Override
    public final void setTitle(String value) {
        proxyState.realm.checkIfValid();
        // Null is rejected before the row is touched, so a failed call leaves the stored title as
        // it was. The check mirrors the non-nullable title column that initTable creates and
        // validateTable insists on. The same guard appears in every String setter in this class.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
        }
        proxyState.row.setString(columnInfo.titleIndex, value);
    }

    @Override
    public final String getSummary() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.summaryIndex);
    }

    @Override
    public final void setSummary(String value) {
        proxyState.realm.checkIfValid();
        // A null summary throws IllegalArgumentException here. copy and copyOrUpdate call this
        // setter with the source object's summary. An unmanaged object with a null summary
        // therefore stops those paths partway, after the fields copied before it are already
        // written to the row.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'summary' to null.");
        }
        proxyState.row.setString(columnInfo.summaryIndex, value);
    }

    @Override
    public final int getUserId() {
        proxyState.realm.checkIfValid();
        // userId comes back as an int through the same narrowing cast as the other int fields. The
        // long column could hold wider numbers, but the setter below takes an int, so it writes
        // only int-range values.
        return (int) proxyState.row.getLong(columnInfo.userIdIndex);
    }

    @Override
    public final void setUserId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.userIdIndex, (long) value);
    }

    @Override
    public final String getUserName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.userNameIndex);
    }

    @Override
    public final void setUserName(String value) {
        proxyState.realm.checkIfValid();
        // userName follows the string rule: null is refused here with IllegalArgumentException.
        // insert skips a null userName, and insertOrUpdate writes an explicit null, so the three
        // write paths treat a missing value differently.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userName' to null.");
        }
        proxyState.row.setString(columnInfo.userNameIndex, value);
    }

    @Override
    public final int getImageId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.imageIdIndex);
    }

    @Override
    public final void setImageId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.imageIdIndex, (long) value);
    }

    @Override
    public final int getLanguageId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.languageIdIndex);
    }

    @Override
    public final void setLanguageId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.languageIdIndex, (long) value);
    }

    @Override
    public final int getGenreId1() {
        proxyState.realm.checkIfValid();
        // genreId1 and genreId2 are separate columns with separate indexes. getGenreId2 reads
        // genreId2Index, so swapping the two index fields in RecentStoryColumnInfo would swap the
        // values silently rather than fail.
        return (int) proxyState.row.getLong(columnInfo.genreId1Index);
    }

    @Override
    public final void setGenreId1(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.genreId1Index, (long) value);
    }

    @Override
    public final int getGenreId2() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.genreId2Index);
    }

    @Override
    public final void setGenreId2(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.genreId2Index, (long) value);
    }

    @Override
    public final int getWordCount() {
        proxyState.realm.checkIfValid();
        // wordCount, like chapters, follows, favs and reviewCount, is an int over a long column. A
        // count written as 100000 is stored as 100000L and read back by a cast that loses nothing
        // in that range.
        return (int) proxyState.row.getLong(columnInfo.wordCountIndex);
    }

    @Override
    public final void setWordCount(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.wordCountIndex, (long) value);
    }

    @Override
    public final int getChapters() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.chaptersIndex);
    }

    @Override
    public final void setChapters(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.chaptersIndex, (long) value);
    }

    @Override
    public final int getFollows() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.followsIndex);
    }

    @Override
    public final void setFollows(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.followsIndex, (long) value);
    }

    @Override
    public final int getFavs() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.favsIndex);
    }

    @Override
    public final void setFavs(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.favsIndex, (long) value);
    }

    @Override
    public final int getReviewCount() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.reviewCountIndex);
    }

    @Override
    public final void setReviewCount(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.reviewCountIndex, (long) value);
    }

    @Override
    public final long getDateSubmit() {
        proxyState.realm.checkIfValid();
        // dateSubmit is declared long in the model. Unlike the int fields, the stored value is
        // returned without a cast, so the full 64-bit range survives a round trip.
        return proxyState.row.getLong(columnInfo.dateSubmitIndex);
    }

    @Override
    public final void setDateSubmit(long value) {
        proxyState.realm.checkIfValid();
        // No cast in either direction: the long argument is written as given. This matches the
        // INTEGER column that validateTable accepts for the 'long' type.
        proxyState.row.setLong(columnInfo.dateSubmitIndex, value);
    }

    @Override
    public final long getDateUpdate() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.dateUpdateIndex);
    }

    @Override
    public final void setDateUpdate(long value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.dateUpdateIndex, value);
    }

    @Override
    public final int getCharacterId1() {
        proxyState.realm.checkIfValid();
        // characterId1 through characterId4 are four separate int columns read the same way.
        // Nothing here ties them together, so each must be set on its own.
        return (int) proxyState.row.getLong(columnInfo.characterId1Index);
    }

    @Override
    public final void setCharacterId1(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.characterId1Index, (long) value);
    }

    @Override
    public final int getCharacterId2() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.characterId2Index);
    }

    @Override
    public final void setCharacterId2(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.characterId2Index, (long) value);
    }

    @Override
    public final int getCharacterId3() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.characterId3Index);
    }

    @Override
    public final void setCharacterId3(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.characterId3Index, (long) value);
    }

    @Override
    public final int getCharacterId4() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.characterId4Index);
    }

    @Override
    public final void setCharacterId4(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.characterId4Index, (long) value);
    }

    @Override
    public final String getCharacterNames() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.characterNamesIndex);
    }

    @Override
    public final void setCharacterNames(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'characterNames' to null.");
        }
        proxyState.row.setString(columnInfo.characterNamesIndex, value);
    }

    @Override
    public final String getPairs() {
        proxyState.realm.checkIfValid();
        // pairs is a String like characterNames. The getter returns whatever the column holds, and
        // the paired setter refuses null.
        return proxyState.row.getString(columnInfo.pairsIndex);
    }

    @Override
    public final void setPairs(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'pairs' to null.");
        }
        proxyState.row.setString(columnInfo.pairsIndex, value);
    }

    @Override
    public final int getCensorId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.censorIdIndex);
    }

    @Override
    public final void setCensorId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.censorIdIndex, (long) value);
    }

    @Override
    public final int getCrossOver() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.crossOverIndex);
    }

    @Override
    public final void setCrossOver(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.crossOverIndex, (long) value);
    }

    @Override
    public final int getCategoryId1() {
        proxyState.realm.checkIfValid();
        // categoryId1 has a search index, added in initTable and required by validateTable. Access
        // here is still by row and column index; the index matters for lookups across the table,
        // not for this read.
        return (int) proxyState.row.getLong(columnInfo.categoryId1Index);
    }

    @Override
    public final void setCategoryId1(int value) {
        proxyState.realm.checkIfValid();
        // Writing categoryId1 changes an indexed column. The write goes through the row like any
        // other, and the table keeps the search index up to date.
        proxyState.row.setLong(columnInfo.categoryId1Index, (long) value);
    }

    @Override
    public final int getCategoryId2() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.categoryId2Index);
    }

    @Override
    public final void setCategoryId2(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.categoryId2Index, (long) value);
    }

    @Override
    public final String getCategory1() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.category1Index);
    }

    @Override
    public final void setCategory1(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'category1' to null.");
        }
        // category1 and category2 are string columns, separate from the numeric categoryId1 and
        // categoryId2. Each setter refuses null in the same way as setTitle.
        proxyState.row.setString(columnInfo.category1Index, value);
    }

    @Override
    public final String getCategory2() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.category2Index);
    }

    @Override
    public final void setCategory2(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'category2' to null.");
        }
        proxyState.row.setString(columnInfo.category2Index, value);
    }

    @Override
    public final long getUpdateTime() {
        proxyState.realm.checkIfValid();
        // updateTime, like dateSubmit and dateUpdate, is a long column returned uncast. A value
        // such as 5000000000, beyond int range, comes back intact here, whereas an int field could
        // not carry it.
        return proxyState.row.getLong(columnInfo.updateTimeIndex);
    }

    @Override
    public final void setUpdateTime(long value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.updateTimeIndex, value);
    }

    @Override
    public final int getLastReadChapter() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.lastReadChapterIndex);
    }

    @Override
    public final void setLastReadChapter(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.lastReadChapterIndex, (long) value);
    }

    @Override
    public final int getLastReadYPos() {
        proxyState.realm.checkIfValid();
        // lastReadYPos is an int, and negative values round-trip. The long column keeps the sign
        // and the cast restores it: -120 is stored as -120L and read back as -120.
        return (int) proxyState.row.getLong(columnInfo.lastReadYPosIndex);
    }

    @Override
    public final void setLastReadYPos(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.lastReadYPosIndex, (long) value);
    }

    @Override
    public final int getStatus() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.statusIndex);
    }

    @Override
    public final void setStatus(int value) {
        proxyState.realm.checkIfValid();
        // status is stored as a long and narrowed back to int on read, as with the other int
        // fields. Any int, negative ones included, round-trips unchanged.
        proxyState.row.setLong(columnInfo.statusIndex, (long) value);
    }

    @Override
    public final int getVerseId1() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.verseId1Index);
    }

    @Override
    public final void setVerseId1(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.verseId1Index, (long) value);
    }

    @Override
    public final int getVerseId2() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.verseId2Index);
    }

    @Override
    public final void setVerseId2(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.verseId2Index, (long) value);
    }

    @Override
    public final int getPrefix() {
        proxyState.realm.checkIfValid();
        // prefix is an indexed int column. It is the last of the 35 fields in FIELD_NAMES and in
        // initTable, and the last one validateTable checks.
        return (int) proxyState.row.getLong(columnInfo.prefixIndex);
    }

    @Override
    public final void setPrefix(int value) {
        proxyState.realm.checkIfValid();
        // setPrefix writes an indexed column and is the last setter in field order. copy and
        // copyOrUpdate also call it last.
        proxyState.row.setLong(columnInfo.prefixIndex, (long) value);
    }

    /**
     * Creates the table on first use and otherwise returns the existing one untouched. It does not
     * compare an existing table's columns with this layout; that check is done by validateTable.
     * Both methods use the literal class_RealmRecentStory, the same string getTableName returns.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmRecentStory")) {
            Table table = transaction.getTable("class_RealmRecentStory");
            // The third argument, false, makes each column non-nullable. validateTable later
            // rejects any of these columns found nullable, so the two must agree. INTEGER columns
            // back both the int fields and the long fields.
            table.addColumn(RealmFieldType.INTEGER, "storyId", false);
            table.addColumn(RealmFieldType.STRING, "title", false);
            table.addColumn(RealmFieldType.STRING, "summary", false);
            table.addColumn(RealmFieldType.INTEGER, "userId", false);
            table.addColumn(RealmFieldType.STRING, "userName", false);
            table.addColumn(RealmFieldType.INTEGER, "imageId", false);
            table.addColumn(RealmFieldType.INTEGER, "languageId", false);
            table.addColumn(RealmFieldType.INTEGER, "genreId1", false);
            table.addColumn(RealmFieldType.INTEGER, "genreId2", false);
            table.addColumn(RealmFieldType.INTEGER, "wordCount", false);
            table.addColumn(RealmFieldType.INTEGER, "chapters", false);
            table.addColumn(RealmFieldType.INTEGER, "follows", false);
            table.addColumn(RealmFieldType.INTEGER, "favs", false);
            table.addColumn(RealmFieldType.INTEGER, "reviewCount", false);
            table.addColumn(RealmFieldType.INTEGER, "dateSubmit", false);
            table.addColumn(RealmFieldType.INTEGER, "dateUpdate", false);
            table.addColumn(RealmFieldType.INTEGER, "characterId1", false);
            table.addColumn(RealmFieldType.INTEGER, "characterId2", false);
            table.addColumn(RealmFieldType.INTEGER, "characterId3", false);
            table.addColumn(RealmFieldType.INTEGER, "characterId4", false);
            table.addColumn(RealmFieldType.STRING, "characterNames", false);
            table.addColumn(RealmFieldType.STRING, "pairs", false);
            table.addColumn(RealmFieldType.INTEGER, "censorId", false);
            table.addColumn(RealmFieldType.INTEGER, "crossOver", false);
            table.addColumn(RealmFieldType.INTEGER, "categoryId1", false);
            table.addColumn(RealmFieldType.INTEGER, "categoryId2", false);
            table.addColumn(RealmFieldType.STRING, "category1", false);
            table.addColumn(RealmFieldType.STRING, "category2", false);
            table.addColumn(RealmFieldType.INTEGER, "updateTime", false);
            table.addColumn(RealmFieldType.INTEGER, "lastReadChapter", false);
            table.addColumn(RealmFieldType.INTEGER, "lastReadYPos", false);
            table.addColumn(RealmFieldType.INTEGER, "status", false);
            table.addColumn(RealmFieldType.INTEGER, "verseId1", false);
            table.addColumn(RealmFieldType.INTEGER, "verseId2", false);
            table.addColumn(RealmFieldType.INTEGER, "prefix", false);
            // Search indexes are added only after all columns exist, each looked up by name
            // through getColumnIndex. validateTable checks for each of these four indexes, on
            // storyId, categoryId1, categoryId2 and prefix, and fails if one is missing.
            table.addSearchIndex(table.getColumnIndex("storyId"));
            table.addSearchIndex(table.getColumnIndex("categoryId1"));
            table.addSearchIndex(table.getColumnIndex("categoryId2"));
            table.addSearchIndex(table.getColumnIndex("prefix"));
            // The primary key is set last, on storyId. copyOrUpdate reads it back with
            // getPrimaryKey and looks rows up by it, and validateTable requires getPrimaryKey to
            // equal storyId's column index.
            table.setPrimaryKey("storyId");
            return table;
        }
        // An existing table is returned without changes, even if its columns differ from the list
        // above.
        return transaction.getTable("class_RealmRecentStory");
    }

    /**
     * Checks an existing table against the layout initTable builds and throws at the first
     * mismatch, mostly as RealmMigrationNeededException carrying the file path. The checks run in
     * FIELD_NAMES order. Each field is tested for presence, then type, then nullability, and
     * indexed fields then for a search index. On success it returns the RecentStoryColumnInfo that
     * proxies use.
     */
    public static RecentStoryColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmRecentStory")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'RealmRecentStory' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_RealmRecentStory");
        // The column count must be exactly 35. A table with all expected columns plus one extra
        // fails here, as does one with a column missing, before any field is looked at by name.
        // For example, a file with 36 columns reports 'expected 35 but was 36'.
        final long columnCount = table.getColumnCount();
        if (columnCount != 35) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 35 but was " + columnCount);
        }
        // Names are mapped to types so the following checks work by name and do not depend on
        // column order. A table whose columns are in a different order can still pass.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column info is built before the per-field checks, because the nullability and null-value
        // checks below need its indexes. Its constructor resolves all 35 names against the table.
        final RecentStoryColumnInfo columnInfo = new RecentStoryColumnInfo(transaction.getPath(), table);

        // Presence is tested before type for each field. If storyId were absent and the type test
        // ran first, columnTypes.get would yield null, and the field would be reported with a
        // wrong-type message instead of as missing.
        if (!columnTypes.containsKey("storyId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'storyId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("storyId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'storyId' in existing Realm file.");
        }
        // A nullable storyId column is a problem only when some row actually holds null.
        // findFirstNull returns -1 when no row does, and then this check passes. When a null is
        // found, the error is an IllegalStateException rather than a migration request, and its
        // message asks for the object with the null value to be removed.
        if (table.isColumnNullable(columnInfo.storyIdIndex)
                && table.findFirstNull(columnInfo.storyIdIndex) != -1) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'storyId'. Either maintain the same type for primary key field 'storyId', or remove the object with null value before migration.");
        }
        // The table's primary key column must be storyId's column index. A table with no primary
        // key, or one keyed on another column, fails here.
        if (table.getPrimaryKey() != table.getColumnIndex("storyId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'storyId' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("storyId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'storyId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("title")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'title' in existing Realm file.");
        }
        // String fields that turn out nullable get a message about @Required, while int fields get
        // one suggesting a boxed type. Either way a nullable column fails, matching the false
        // nullability initTable uses.
        if (table.isColumnNullable(columnInfo.titleIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'title' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'title' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("summary")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'summary' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("summary") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'summary' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.summaryIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'summary' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'summary' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("userId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'userId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("userId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'userId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.userIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'userId' does support null values in the existing Realm file. Use corresponding boxed type for field 'userId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("userName")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'userName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("userName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'userName' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.userNameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'userName' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'userName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("imageId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'imageId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("imageId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'imageId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.imageIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'imageId' does support null values in the existing Realm file. Use corresponding boxed type for field 'imageId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("languageId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'languageId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("languageId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'languageId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.languageIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'languageId' does support null values in the existing Realm file. Use corresponding boxed type for field 'languageId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("genreId1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'genreId1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("genreId1") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'genreId1' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.genreId1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'genreId1' does support null values in the existing Realm file. Use corresponding boxed type for field 'genreId1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("genreId2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'genreId2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("genreId2") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'genreId2' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.genreId2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'genreId2' does support null values in the existing Realm file. Use corresponding boxed type for field 'genreId2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("wordCount")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'wordCount' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("wordCount") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'wordCount' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.wordCountIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'wordCount' does support null values in the existing Realm file. Use corresponding boxed type for field 'wordCount' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("chapters")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'chapters' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("chapters") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'chapters' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.chaptersIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'chapters' does support null values in the existing Realm file. Use corresponding boxed type for field 'chapters' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("follows")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'follows' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("follows") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'follows' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.followsIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'follows' does support null values in the existing Realm file. Use corresponding boxed type for field 'follows' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("favs")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'favs' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("favs") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'favs' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.favsIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'favs' does support null values in the existing Realm file. Use corresponding boxed type for field 'favs' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("reviewCount")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'reviewCount' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("reviewCount") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'reviewCount' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.reviewCountIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'reviewCount' does support null values in the existing Realm file. Use corresponding boxed type for field 'reviewCount' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dateSubmit")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'dateSubmit' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // dateSubmit is a long in the model, but the expected stored type is still INTEGER, the
        // same column type as the int fields; only the message text says 'long'. A change from int
        // to long in the model therefore passes this type check.
        if (columnTypes.get("dateSubmit") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'dateSubmit' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.dateSubmitIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'dateSubmit' does support null values in the existing Realm file. Use corresponding boxed type for field 'dateSubmit' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dateUpdate")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'dateUpdate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dateUpdate") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'dateUpdate' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.dateUpdateIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'dateUpdate' does support null values in the existing Realm file. Use corresponding boxed type for field 'dateUpdate' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("characterId1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'characterId1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("characterId1") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'characterId1' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.characterId1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'characterId1' does support null values in the existing Realm file. Use corresponding boxed type for field 'characterId1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("characterId2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'characterId2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("characterId2") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'characterId2' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.characterId2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'characterId2' does support null values in the existing Realm file. Use corresponding boxed type for field 'characterId2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("characterId3")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'characterId3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("characterId3") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'characterId3' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.characterId3Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'characterId3' does support null values in the existing Realm file. Use corresponding boxed type for field 'characterId3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("characterId4")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'characterId4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("characterId4") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'characterId4' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.characterId4Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'characterId4' does support null values in the existing Realm file. Use corresponding boxed type for field 'characterId4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("characterNames")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'characterNames' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("characterNames") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'characterNames' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.characterNamesIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'characterNames' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'characterNames' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("pairs")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'pairs' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("pairs") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'pairs' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.pairsIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'pairs' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'pairs' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("censorId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'censorId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("censorId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'censorId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.censorIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'censorId' does support null values in the existing Realm file. Use corresponding boxed type for field 'censorId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("crossOver")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'crossOver' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crossOver") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'crossOver' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.crossOverIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'crossOver' does support null values in the existing Realm file. Use corresponding boxed type for field 'crossOver' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("categoryId1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'categoryId1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("categoryId1") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'categoryId1' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.categoryId1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'categoryId1' does support null values in the existing Realm file. Use corresponding boxed type for field 'categoryId1' or migrate using RealmObjectSchema.setNullable().");
        }
        // categoryId1 is the first field after storyId with an index requirement. The index check
        // follows the nullability check, so a nullable categoryId1 is reported as nullable even
        // when its index is also missing.
        if (!table.hasSearchIndex(table.getColumnIndex("categoryId1"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'categoryId1' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("categoryId2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'categoryId2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("categoryId2") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'categoryId2' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.categoryId2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'categoryId2' does support null values in the existing Realm file. Use corresponding boxed type for field 'categoryId2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("categoryId2"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'categoryId2' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("category1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'category1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("category1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'category1' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.category1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'category1' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'category1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("category2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'category2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("category2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'category2' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.category2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'category2' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'category2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("updateTime")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'updateTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("updateTime") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'updateTime' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.updateTimeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'updateTime' does support null values in the existing Realm file. Use corresponding boxed type for field 'updateTime' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("lastReadChapter")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'lastReadChapter' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("lastReadChapter") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'lastReadChapter' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.lastReadChapterIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'lastReadChapter' does support null values in the existing Realm file. Use corresponding boxed type for field 'lastReadChapter' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("lastReadYPos")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'lastReadYPos' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("lastReadYPos") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'lastReadYPos' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.lastReadYPosIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'lastReadYPos' does support null values in the existing Realm file. Use corresponding boxed type for field 'lastReadYPos' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("status")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("status") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'status' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.statusIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'status' does support null values in the existing Realm file. Use corresponding boxed type for field 'status' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("verseId1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'verseId1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("verseId1") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'verseId1' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.verseId1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'verseId1' does support null values in the existing Realm file. Use corresponding boxed type for field 'verseId1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("verseId2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'verseId2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("verseId2") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'verseId2' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.verseId2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'verseId2' does support null values in the existing Realm file. Use corresponding boxed type for field 'verseId2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("prefix")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'prefix' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("prefix") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'prefix' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.prefixIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'prefix' does support null values in the existing Realm file. Use corresponding boxed type for field 'prefix' or migrate using RealmObjectSchema.setNullable().");
        }
        // prefix closes the checks, and its index requirement is the fourth and last. By this
        // point all 35 fields from FIELD_NAMES have been covered.
        if (!table.hasSearchIndex(table.getColumnIndex("prefix"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'prefix' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // Reached only when every check has passed. The returned indexes are the ones each proxy
        // for this table reads and writes with.
        return columnInfo;
    }

    /**
     * Returns the same literal used by initTable and validateTable. The three must stay identical,
     * or lookups by name would reach a different table.
     */
    public static String getTableName() {
        return "class_RealmRecentStory";
    }

    /**
     * Hands out the shared read-only list; callers get the same instance each time, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Makes object managed in realm and returns the managed version. Objects from another thread's
     * Realm are refused, objects already in this Realm file come back as they are, and objects
     * already handled in this call come from cache. Otherwise, when update is true and a row
     * already holds the object's storyId, that row is overwritten field by field. In every other
     * case the work goes to copy, which adds a new row.
     */
    public static RealmRecentStory copyOrUpdate(Realm realm, RealmRecentStory object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A proxy bound to another Realm instance whose threadId field differs from realm.threadId is rejected
        // rather than copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object that already belongs to a Realm with the same getPath() value is returned unchanged,
        // so no row is duplicated.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache is keyed by the source object. A hit returns the managed object produced
        // earlier in the same operation, so one object met twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmRecentStory) cachedRealmObject;
        }
        RealmRecentStoryRealmProxy realmObject = null;
        // canUpdate starts as the caller's update flag and drops to false when no row has the key.
        // The branch below then chooses between overwriting a found row and adding a new one
        // through copy.
        boolean canUpdate = update;
        if (canUpdate) {
            // Attach a proxy to the row that already holds this primary key.
            Table table = realm.schema.getTable(RealmRecentStory.class);
            long pkColumnIndex = table.getPrimaryKey();
            // Looks up the primary key column for the object's storyId; findFirstLong returns the
            // row index or -1. If storyId 42 sits in row 7, rowIndex is 7 and the new proxy is
            // pointed at row 7. If no row has 42, rowIndex is -1 and canUpdate becomes false.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((RecentStoryAccessor) object).getStoryId());
            if (rowIndex != -1) {
                // The proxy is built by hand and given its realm and row before any setter runs,
                // since each setter calls into proxyState.realm and proxyState.row. It goes into
                // the cache before the fields are copied, the same order copy uses.
                realmObject = new RealmRecentStoryRealmProxy(realm.schema.getColumnInfo(RealmRecentStory.class));
                realmObject.realmGet$proxyState().realm = realm;
                realmObject.realmGet$proxyState().row = table.getUncheckedRow(rowIndex);
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                canUpdate = false;
            }
        }

        // Overwrites every field except storyId, which already matches because the row was found
        // by it. The copies run in field order, so a null title, summary, userName,
        // characterNames, pairs, category1 or category2 throws from its setter after the fields
        // before it are already written to the row.
        if (canUpdate) {
            ((RecentStoryAccessor) realmObject).setTitle(((RecentStoryAccessor) object).getTitle());
            ((RecentStoryAccessor) realmObject).setSummary(((RecentStoryAccessor) object).getSummary());
            ((RecentStoryAccessor) realmObject).setUserId(((RecentStoryAccessor) object).getUserId());
            ((RecentStoryAccessor) realmObject).setUserName(((RecentStoryAccessor) object).getUserName());
            ((RecentStoryAccessor) realmObject).setImageId(((RecentStoryAccessor) object).getImageId());
            ((RecentStoryAccessor) realmObject).setLanguageId(((RecentStoryAccessor) object).getLanguageId());
            ((RecentStoryAccessor) realmObject).setGenreId1(((RecentStoryAccessor) object).getGenreId1());
            ((RecentStoryAccessor) realmObject).setGenreId2(((RecentStoryAccessor) object).getGenreId2());
            ((RecentStoryAccessor) realmObject).setWordCount(((RecentStoryAccessor) object).getWordCount());
            ((RecentStoryAccessor) realmObject).setChapters(((RecentStoryAccessor) object).getChapters());
            ((RecentStoryAccessor) realmObject).setFollows(((RecentStoryAccessor) object).getFollows());
            ((RecentStoryAccessor) realmObject).setFavs(((RecentStoryAccessor) object).getFavs());
            ((RecentStoryAccessor) realmObject).setReviewCount(((RecentStoryAccessor) object).getReviewCount());
            ((RecentStoryAccessor) realmObject).setDateSubmit(((RecentStoryAccessor) object).getDateSubmit());
            ((RecentStoryAccessor) realmObject).setDateUpdate(((RecentStoryAccessor) object).getDateUpdate());
            ((RecentStoryAccessor) realmObject).setCharacterId1(((RecentStoryAccessor) object).getCharacterId1());
            ((RecentStoryAccessor) realmObject).setCharacterId2(((RecentStoryAccessor) object).getCharacterId2());
            ((RecentStoryAccessor) realmObject).setCharacterId3(((RecentStoryAccessor) object).getCharacterId3());
            ((RecentStoryAccessor) realmObject).setCharacterId4(((RecentStoryAccessor) object).getCharacterId4());
            ((RecentStoryAccessor) realmObject).setCharacterNames(((RecentStoryAccessor) object).getCharacterNames());
            ((RecentStoryAccessor) realmObject).setPairs(((RecentStoryAccessor) object).getPairs());
            ((RecentStoryAccessor) realmObject).setCensorId(((RecentStoryAccessor) object).getCensorId());
            ((RecentStoryAccessor) realmObject).setCrossOver(((RecentStoryAccessor) object).getCrossOver());
            ((RecentStoryAccessor) realmObject).setCategoryId1(((RecentStoryAccessor) object).getCategoryId1());
            ((RecentStoryAccessor) realmObject).setCategoryId2(((RecentStoryAccessor) object).getCategoryId2());
            ((RecentStoryAccessor) realmObject).setCategory1(((RecentStoryAccessor) object).getCategory1());
            ((RecentStoryAccessor) realmObject).setCategory2(((RecentStoryAccessor) object).getCategory2());
            ((RecentStoryAccessor) realmObject).setUpdateTime(((RecentStoryAccessor) object).getUpdateTime());
            ((RecentStoryAccessor) realmObject).setLastReadChapter(((RecentStoryAccessor) object).getLastReadChapter());
            ((RecentStoryAccessor) realmObject).setLastReadYPos(((RecentStoryAccessor) object).getLastReadYPos());
            ((RecentStoryAccessor) realmObject).setStatus(((RecentStoryAccessor) object).getStatus());
            ((RecentStoryAccessor) realmObject).setVerseId1(((RecentStoryAccessor) object).getVerseId1());
            ((RecentStoryAccessor) realmObject).setVerseId2(((RecentStoryAccessor) object).getVerseId2());
            ((RecentStoryAccessor) realmObject).setPrefix(((RecentStoryAccessor) object).getPrefix());
            return realmObject;
        } else {
            // Taken when update is false or no row had the key. copy checks the cache again and
            // adds a new row.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Adds a new row keyed by the object's storyId and copies every field into it through the new
     * proxy's setters. Like copyOrUpdate, it consults and fills the cache, so it can be called
     * directly with the same map without copying an object twice.
     */
    public static RealmRecentStory copy(Realm realm, RealmRecentStory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmRecentStory) cachedRealmObject;
        }

        // The int key is boxed to Integer for addEmptyRowWithPrimaryKey, which adds the row under
        // that key. realm.get then wraps the resulting row index in a proxy of this model class.
        Integer primaryKeyValue = ((RecentStoryAccessor) newObject).getStoryId();
        RealmRecentStory realmObject = (RealmRecentStory) realm.get(RealmRecentStory.class, realm.schema.getTable(RealmRecentStory.class).addEmptyRowWithPrimaryKey(primaryKeyValue));
        // Cached before the field copies, so any later lookup of the same source object in this
        // operation finds the new row even while it is still being filled.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((RecentStoryAccessor) realmObject).setStoryId(((RecentStoryAccessor) newObject).getStoryId());
        ((RecentStoryAccessor) realmObject).setTitle(((RecentStoryAccessor) newObject).getTitle());
        ((RecentStoryAccessor) realmObject).setSummary(((RecentStoryAccessor) newObject).getSummary());
        ((RecentStoryAccessor) realmObject).setUserId(((RecentStoryAccessor) newObject).getUserId());
        ((RecentStoryAccessor) realmObject).setUserName(((RecentStoryAccessor) newObject).getUserName());
        ((RecentStoryAccessor) realmObject).setImageId(((RecentStoryAccessor) newObject).getImageId());
        ((RecentStoryAccessor) realmObject).setLanguageId(((RecentStoryAccessor) newObject).getLanguageId());
        ((RecentStoryAccessor) realmObject).setGenreId1(((RecentStoryAccessor) newObject).getGenreId1());
        ((RecentStoryAccessor) realmObject).setGenreId2(((RecentStoryAccessor) newObject).getGenreId2());
        ((RecentStoryAccessor) realmObject).setWordCount(((RecentStoryAccessor) newObject).getWordCount());
        ((RecentStoryAccessor) realmObject).setChapters(((RecentStoryAccessor) newObject).getChapters());
        ((RecentStoryAccessor) realmObject).setFollows(((RecentStoryAccessor) newObject).getFollows());
        ((RecentStoryAccessor) realmObject).setFavs(((RecentStoryAccessor) newObject).getFavs());
        ((RecentStoryAccessor) realmObject).setReviewCount(((RecentStoryAccessor) newObject).getReviewCount());
        ((RecentStoryAccessor) realmObject).setDateSubmit(((RecentStoryAccessor) newObject).getDateSubmit());
        ((RecentStoryAccessor) realmObject).setDateUpdate(((RecentStoryAccessor) newObject).getDateUpdate());
        ((RecentStoryAccessor) realmObject).setCharacterId1(((RecentStoryAccessor) newObject).getCharacterId1());
        ((RecentStoryAccessor) realmObject).setCharacterId2(((RecentStoryAccessor) newObject).getCharacterId2());
        ((RecentStoryAccessor) realmObject).setCharacterId3(((RecentStoryAccessor) newObject).getCharacterId3());
        ((RecentStoryAccessor) realmObject).setCharacterId4(((RecentStoryAccessor) newObject).getCharacterId4());
        ((RecentStoryAccessor) realmObject).setCharacterNames(((RecentStoryAccessor) newObject).getCharacterNames());
        ((RecentStoryAccessor) realmObject).setPairs(((RecentStoryAccessor) newObject).getPairs());
        ((RecentStoryAccessor) realmObject).setCensorId(((RecentStoryAccessor) newObject).getCensorId());
        ((RecentStoryAccessor) realmObject).setCrossOver(((RecentStoryAccessor) newObject).getCrossOver());
        ((RecentStoryAccessor) realmObject).setCategoryId1(((RecentStoryAccessor) newObject).getCategoryId1());
        ((RecentStoryAccessor) realmObject).setCategoryId2(((RecentStoryAccessor) newObject).getCategoryId2());
        ((RecentStoryAccessor) realmObject).setCategory1(((RecentStoryAccessor) newObject).getCategory1());
        ((RecentStoryAccessor) realmObject).setCategory2(((RecentStoryAccessor) newObject).getCategory2());
        ((RecentStoryAccessor) realmObject).setUpdateTime(((RecentStoryAccessor) newObject).getUpdateTime());
        ((RecentStoryAccessor) realmObject).setLastReadChapter(((RecentStoryAccessor) newObject).getLastReadChapter());
        ((RecentStoryAccessor) realmObject).setLastReadYPos(((RecentStoryAccessor) newObject).getLastReadYPos());
        ((RecentStoryAccessor) realmObject).setStatus(((RecentStoryAccessor) newObject).getStatus());
        ((RecentStoryAccessor) realmObject).setVerseId1(((RecentStoryAccessor) newObject).getVerseId1());
        ((RecentStoryAccessor) realmObject).setVerseId2(((RecentStoryAccessor) newObject).getVerseId2());
        ((RecentStoryAccessor) realmObject).setPrefix(((RecentStoryAccessor) newObject).getPrefix());
        // Returns the proxy from realm.get, typed as the model class. Its setters have already
        // written all 35 columns, storyId included.
        return realmObject;
    }

    /**
     * Writes one object as a new row through native Table calls, without building a proxy, and
     * returns the row's index. An object already managed by this Realm file is not written; its
     * existing row index is returned instead. Unlike insertOrUpdate, a storyId already present in
     * the table is an error rather than a row to overwrite.
     */
    public static long insert(Realm realm, RealmRecentStory object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with the same getPath() value is not inserted again; its
        // current row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            // getIndex gives the row that already holds this object, so the return value means the
            // same on both paths: the row where the object now lives.
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(RealmRecentStory.class);
        // The native pointer, column info and primary key index are fetched once and reused for
        // every write below, so each field costs one static native call.
        long tableNativePtr = table.getNativeTablePointer();
        RecentStoryColumnInfo columnInfo = (RecentStoryColumnInfo) realm.schema.getColumnInfo(RealmRecentStory.class);
        long pkColumnIndex = table.getPrimaryKey();
        Integer primaryKeyValue = ((RecentStoryAccessor) object).getStoryId();
        long rowIndex = -1;
        if(primaryKeyValue != null) {
            // nativeFindFirstInt scans the primary key column for storyId and yields -1 when the
            // key is absent; only in that case is a new row added.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RecentStoryAccessor) object).getStoryId());
        }
        if (rowIndex == -1) {
            // Adds one empty row and then writes the key into it, so the row has its storyId
            // before any other column is set.
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RecentStoryAccessor) object).getStoryId());
            }
        } else {
            // A storyId already in the table goes to Table.throwDuplicatePrimaryKeyException
            // instead of reaching the field writes. For example, inserting storyId 42 when row 7
            // holds 42 raises the duplicate-key error, and nothing further is written for this
            // object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source object to its row index. The batch insert also uses it to skip
        // objects it has already written.
        cache.put(object, rowIndex);
        String realmGet$title = ((RecentStoryAccessor)object).getTitle();
        // A null string is skipped, not written, so that column keeps whatever the freshly added
        // row holds. The String setters on a proxy refuse null instead.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title);
        }

        String realmGet$summary = ((RecentStoryAccessor)object).getSummary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary);
        }

        // int fields go to nativeSetLong directly. Java widens the int argument to long, so no
        // value changes.
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((RecentStoryAccessor)object).getUserId());
        String realmGet$userName = ((RecentStoryAccessor)object).getUserName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, realmGet$userName);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.imageIdIndex, rowIndex, ((RecentStoryAccessor)object).getImageId());
        Table.nativeSetLong(tableNativePtr, columnInfo.languageIdIndex, rowIndex, ((RecentStoryAccessor)object).getLanguageId());
        Table.nativeSetLong(tableNativePtr, columnInfo.genreId1Index, rowIndex, ((RecentStoryAccessor)object).getGenreId1());
        Table.nativeSetLong(tableNativePtr, columnInfo.genreId2Index, rowIndex, ((RecentStoryAccessor)object).getGenreId2());
        Table.nativeSetLong(tableNativePtr, columnInfo.wordCountIndex, rowIndex, ((RecentStoryAccessor)object).getWordCount());
        Table.nativeSetLong(tableNativePtr, columnInfo.chaptersIndex, rowIndex, ((RecentStoryAccessor)object).getChapters());
        Table.nativeSetLong(tableNativePtr, columnInfo.followsIndex, rowIndex, ((RecentStoryAccessor)object).getFollows());
        Table.nativeSetLong(tableNativePtr, columnInfo.favsIndex, rowIndex, ((RecentStoryAccessor)object).getFavs());
        Table.nativeSetLong(tableNativePtr, columnInfo.reviewCountIndex, rowIndex, ((RecentStoryAccessor)object).getReviewCount());
        // dateSubmit and dateUpdate are already long and are passed as they are.
        Table.nativeSetLong(tableNativePtr, columnInfo.dateSubmitIndex, rowIndex, ((RecentStoryAccessor)object).getDateSubmit());
        Table.nativeSetLong(tableNativePtr, columnInfo.dateUpdateIndex, rowIndex, ((RecentStoryAccessor)object).getDateUpdate());
        Table.nativeSetLong(tableNativePtr, columnInfo.characterId1Index, rowIndex, ((RecentStoryAccessor)object).getCharacterId1());
        Table.nativeSetLong(tableNativePtr, columnInfo.characterId2Index, rowIndex, ((RecentStoryAccessor)object).getCharacterId2());
        Table.nativeSetLong(tableNativePtr, columnInfo.characterId3Index, rowIndex, ((RecentStoryAccessor)object).getCharacterId3());
        Table.nativeSetLong(tableNativePtr, columnInfo.characterId4Index, rowIndex, ((RecentStoryAccessor)object).getCharacterId4());
        String realmGet$characterNames = ((RecentStoryAccessor)object).getCharacterNames();
        if (realmGet$characterNames != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.characterNamesIndex, rowIndex, realmGet$characterNames);
        }

        String realmGet$pairs = ((RecentStoryAccessor)object).getPairs();
        if (realmGet$pairs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pairsIndex, rowIndex, realmGet$pairs);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.censorIdIndex, rowIndex, ((RecentStoryAccessor)object).getCensorId());
        Table.nativeSetLong(tableNativePtr, columnInfo.crossOverIndex, rowIndex, ((RecentStoryAccessor)object).getCrossOver());
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryId1Index, rowIndex, ((RecentStoryAccessor)object).getCategoryId1());
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryId2Index, rowIndex, ((RecentStoryAccessor)object).getCategoryId2());
        String realmGet$category1 = ((RecentStoryAccessor)object).getCategory1();
        if (realmGet$category1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category1Index, rowIndex, realmGet$category1);
        }

        String realmGet$category2 = ((RecentStoryAccessor)object).getCategory2();
        if (realmGet$category2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category2Index, rowIndex, realmGet$category2);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, ((RecentStoryAccessor)object).getUpdateTime());
        Table.nativeSetLong(tableNativePtr, columnInfo.lastReadChapterIndex, rowIndex, ((RecentStoryAccessor)object).getLastReadChapter());
        Table.nativeSetLong(tableNativePtr, columnInfo.lastReadYPosIndex, rowIndex, ((RecentStoryAccessor)object).getLastReadYPos());
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((RecentStoryAccessor)object).getStatus());
        Table.nativeSetLong(tableNativePtr, columnInfo.verseId1Index, rowIndex, ((RecentStoryAccessor)object).getVerseId1());
        Table.nativeSetLong(tableNativePtr, columnInfo.verseId2Index, rowIndex, ((RecentStoryAccessor)object).getVerseId2());
        Table.nativeSetLong(tableNativePtr, columnInfo.prefixIndex, rowIndex, ((RecentStoryAccessor)object).getPrefix());
        // The returned index is the newly added row, the same value now stored in cache for this
        // object.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table lookups are done once for all objects, and each object then
     * goes through the same steps as the single-object insert. Every element is cast to
     * RealmRecentStory, so an iterator holding another type fails with ClassCastException at the
     * first such element. Elements already in cache are skipped, so an object repeated in the
     * iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schema.getTable(RealmRecentStory.class);
        long tableNativePtr = table.getNativeTablePointer();
        RecentStoryColumnInfo columnInfo = (RecentStoryColumnInfo) realm.schema.getColumnInfo(RealmRecentStory.class);
        long pkColumnIndex = table.getPrimaryKey();
        RealmRecentStory object = null;
        while (objects.hasNext()) {
            object = (RealmRecentStory) objects.next();
            if(!cache.containsKey(object)) {
                // An object already managed by this Realm file is recorded with its own row index
                // and skipped. Later elements equal to it are then treated as handled too.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = -1;
                Integer primaryKeyValue = ((RecentStoryAccessor) object).getStoryId();
                if(primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RecentStoryAccessor) object).getStoryId());
                }
                if (rowIndex == -1) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RecentStoryAccessor) object).getStoryId());
                    }
                } else {
                    // A duplicate storyId ends the loop through throwDuplicatePrimaryKeyException.
                    // Rows written for earlier elements in this call are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the fields are written, as in the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$title = ((RecentStoryAccessor)object).getTitle();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title);
                }

                String realmGet$summary = ((RecentStoryAccessor)object).getSummary();
                if (realmGet$summary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((RecentStoryAccessor)object).getUserId());
                String realmGet$userName = ((RecentStoryAccessor)object).getUserName();
                if (realmGet$userName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, realmGet$userName);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.imageIdIndex, rowIndex, ((RecentStoryAccessor)object).getImageId());
                Table.nativeSetLong(tableNativePtr, columnInfo.languageIdIndex, rowIndex, ((RecentStoryAccessor)object).getLanguageId());
                Table.nativeSetLong(tableNativePtr, columnInfo.genreId1Index, rowIndex, ((RecentStoryAccessor)object).getGenreId1());
                Table.nativeSetLong(tableNativePtr, columnInfo.genreId2Index, rowIndex, ((RecentStoryAccessor)object).getGenreId2());
                Table.nativeSetLong(tableNativePtr, columnInfo.wordCountIndex, rowIndex, ((RecentStoryAccessor)object).getWordCount());
                Table.nativeSetLong(tableNativePtr, columnInfo.chaptersIndex, rowIndex, ((RecentStoryAccessor)object).getChapters());
                Table.nativeSetLong(tableNativePtr, columnInfo.followsIndex, rowIndex, ((RecentStoryAccessor)object).getFollows());
                Table.nativeSetLong(tableNativePtr, columnInfo.favsIndex, rowIndex, ((RecentStoryAccessor)object).getFavs());
                Table.nativeSetLong(tableNativePtr, columnInfo.reviewCountIndex, rowIndex, ((RecentStoryAccessor)object).getReviewCount());
                Table.nativeSetLong(tableNativePtr, columnInfo.dateSubmitIndex, rowIndex, ((RecentStoryAccessor)object).getDateSubmit());
                Table.nativeSetLong(tableNativePtr, columnInfo.dateUpdateIndex, rowIndex, ((RecentStoryAccessor)object).getDateUpdate());
                Table.nativeSetLong(tableNativePtr, columnInfo.characterId1Index, rowIndex, ((RecentStoryAccessor)object).getCharacterId1());
                Table.nativeSetLong(tableNativePtr, columnInfo.characterId2Index, rowIndex, ((RecentStoryAccessor)object).getCharacterId2());
                Table.nativeSetLong(tableNativePtr, columnInfo.characterId3Index, rowIndex, ((RecentStoryAccessor)object).getCharacterId3());
                Table.nativeSetLong(tableNativePtr, columnInfo.characterId4Index, rowIndex, ((RecentStoryAccessor)object).getCharacterId4());
                String realmGet$characterNames = ((RecentStoryAccessor)object).getCharacterNames();
                if (realmGet$characterNames != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.characterNamesIndex, rowIndex, realmGet$characterNames);
                }

                String realmGet$pairs = ((RecentStoryAccessor)object).getPairs();
                if (realmGet$pairs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pairsIndex, rowIndex, realmGet$pairs);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.censorIdIndex, rowIndex, ((RecentStoryAccessor)object).getCensorId());
                Table.nativeSetLong(tableNativePtr, columnInfo.crossOverIndex, rowIndex, ((RecentStoryAccessor)object).getCrossOver());
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryId1Index, rowIndex, ((RecentStoryAccessor)object).getCategoryId1());
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryId2Index, rowIndex, ((RecentStoryAccessor)object).getCategoryId2());
                String realmGet$category1 = ((RecentStoryAccessor)object).getCategory1();
                if (realmGet$category1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category1Index, rowIndex, realmGet$category1);
                }

                String realmGet$category2 = ((RecentStoryAccessor)object).getCategory2();
                if (realmGet$category2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category2Index, rowIndex, realmGet$category2);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, ((RecentStoryAccessor)object).getUpdateTime());
                Table.nativeSetLong(tableNativePtr, columnInfo.lastReadChapterIndex, rowIndex, ((RecentStoryAccessor)object).getLastReadChapter());
                Table.nativeSetLong(tableNativePtr, columnInfo.lastReadYPosIndex, rowIndex, ((RecentStoryAccessor)object).getLastReadYPos());
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((RecentStoryAccessor)object).getStatus());
                Table.nativeSetLong(tableNativePtr, columnInfo.verseId1Index, rowIndex, ((RecentStoryAccessor)object).getVerseId1());
                Table.nativeSetLong(tableNativePtr, columnInfo.verseId2Index, rowIndex, ((RecentStoryAccessor)object).getVerseId2());
                // This is the last field write for the element. The loop then moves to the next
                // object, and the row indexes stay in cache for the caller, since the method
                // returns nothing.
                Table.nativeSetLong(tableNativePtr, columnInfo.prefixIndex, rowIndex, ((RecentStoryAccessor)object).getPrefix());
            }
        }
    }

    /**
     * Writes one object through native calls like insert, but a row already holding the storyId is
     * reused and overwritten instead of raising an error. A null string is written as null with
     * nativeSetNull rather than skipped, so every column of a reused row is replaced. For example,
     * storyId 42 found at row 7 rewrites row 7 and returns 7.
     */
    public static long insertOrUpdate(Realm realm, RealmRecentStory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(RealmRecentStory.class);
        long tableNativePtr = table.getNativeTablePointer();
        RecentStoryColumnInfo columnInfo = (RecentStoryColumnInfo) realm.schema.getColumnInfo(RealmRecentStory.class);
        long pkColumnIndex = table.getPrimaryKey();
        Integer primaryKeyValue = ((RecentStoryAccessor) object).getStoryId();
        long rowIndex = -1;
        if(primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RecentStoryAccessor) object).getStoryId());
        }
        // Only a missing key adds a row. A found row index falls through and becomes the target of
        // the writes below, with no duplicate-key error.
        if (rowIndex == -1) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RecentStoryAccessor) object).getStoryId());
            }
        }
        cache.put(object, rowIndex);
        String realmGet$title = ((RecentStoryAccessor)object).getTitle();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title);
        } else {
            // Writing null explicitly keeps a reused row from holding on to its earlier title when
            // the source has none. insert can skip this step because its row was just added.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex);
        }
        String realmGet$summary = ((RecentStoryAccessor)object).getSummary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.summaryIndex, rowIndex);
        }
        // userId and the other int fields have no null branch and are written unconditionally,
        // overwriting the reused row's value.
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((RecentStoryAccessor)object).getUserId());
        String realmGet$userName = ((RecentStoryAccessor)object).getUserName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, realmGet$userName);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.imageIdIndex, rowIndex, ((RecentStoryAccessor)object).getImageId());
        Table.nativeSetLong(tableNativePtr, columnInfo.languageIdIndex, rowIndex, ((RecentStoryAccessor)object).getLanguageId());
        Table.nativeSetLong(tableNativePtr, columnInfo.genreId1Index, rowIndex, ((RecentStoryAccessor)object).getGenreId1());
        Table.nativeSetLong(tableNativePtr, columnInfo.genreId2Index, rowIndex, ((RecentStoryAccessor)object).getGenreId2());
        Table.nativeSetLong(tableNativePtr, columnInfo.wordCountIndex, rowIndex, ((RecentStoryAccessor)object).getWordCount());
        Table.nativeSetLong(tableNativePtr, columnInfo.chaptersIndex, rowIndex, ((RecentStoryAccessor)object).getChapters());
        Table.nativeSetLong(tableNativePtr, columnInfo.followsIndex, rowIndex, ((RecentStoryAccessor)object).getFollows());
        Table.nativeSetLong(tableNativePtr, columnInfo.favsIndex, rowIndex, ((RecentStoryAccessor)object).getFavs());
        Table.nativeSetLong(tableNativePtr, columnInfo.reviewCountIndex, rowIndex, ((RecentStoryAccessor)object).getReviewCount());
        Table.nativeSetLong(tableNativePtr, columnInfo.dateSubmitIndex, rowIndex, ((RecentStoryAccessor)object).getDateSubmit());
        Table.nativeSetLong(tableNativePtr, columnInfo.dateUpdateIndex, rowIndex, ((RecentStoryAccessor)object).getDateUpdate());
        Table.nativeSetLong(tableNativePtr, columnInfo.characterId1Index, rowIndex, ((RecentStoryAccessor)object).getCharacterId1());
        Table.nativeSetLong(tableNativePtr, columnInfo.characterId2Index, rowIndex, ((RecentStoryAccessor)object).getCharacterId2());
        Table.nativeSetLong(tableNativePtr, columnInfo.characterId3Index, rowIndex, ((RecentStoryAccessor)object).getCharacterId3());
        Table.nativeSetLong(tableNativePtr, columnInfo.characterId4Index, rowIndex, ((RecentStoryAccessor)object).getCharacterId4());
        String realmGet$characterNames = ((RecentStoryAccessor)object).getCharacterNames();
        if (realmGet$characterNames != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.characterNamesIndex, rowIndex, realmGet$characterNames);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.characterNamesIndex, rowIndex);
        }
        String realmGet$pairs = ((RecentStoryAccessor)object).getPairs();
        if (realmGet$pairs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pairsIndex, rowIndex, realmGet$pairs);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pairsIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.censorIdIndex, rowIndex, ((RecentStoryAccessor)object).getCensorId());
        Table.nativeSetLong(tableNativePtr, columnInfo.crossOverIndex, rowIndex, ((RecentStoryAccessor)object).getCrossOver());
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryId1Index, rowIndex, ((RecentStoryAccessor)object).getCategoryId1());
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryId2Index, rowIndex, ((RecentStoryAccessor)object).getCategoryId2());
        String realmGet$category1 = ((RecentStoryAccessor)object).getCategory1();
        if (realmGet$category1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category1Index, rowIndex, realmGet$category1);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category1Index, rowIndex);
        }
        String realmGet$category2 = ((RecentStoryAccessor)object).getCategory2();
        if (realmGet$category2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category2Index, rowIndex, realmGet$category2);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category2Index, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, ((RecentStoryAccessor)object).getUpdateTime());
        Table.nativeSetLong(tableNativePtr, columnInfo.lastReadChapterIndex, rowIndex, ((RecentStoryAccessor)object).getLastReadChapter());
        Table.nativeSetLong(tableNativePtr, columnInfo.lastReadYPosIndex, rowIndex, ((RecentStoryAccessor)object).getLastReadYPos());
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((RecentStoryAccessor)object).getStatus());
        Table.nativeSetLong(tableNativePtr, columnInfo.verseId1Index, rowIndex, ((RecentStoryAccessor)object).getVerseId1());
        Table.nativeSetLong(tableNativePtr, columnInfo.verseId2Index, rowIndex, ((RecentStoryAccessor)object).getVerseId2());
        Table.nativeSetLong(tableNativePtr, columnInfo.prefixIndex, rowIndex, ((RecentStoryAccessor)object).getPrefix());
        // Returns the row index chosen above, whether the row was reused or newly added.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: one set of table lookups, then for each element the same
     * find-or-add step and full overwrite. Elements already in cache are skipped. Elements already
     * managed by this Realm file are also skipped and recorded with their own row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schema.getTable(RealmRecentStory.class);
        long tableNativePtr = table.getNativeTablePointer();
        RecentStoryColumnInfo columnInfo = (RecentStoryColumnInfo) realm.schema.getColumnInfo(RealmRecentStory.class);
        long pkColumnIndex = table.getPrimaryKey();
        RealmRecentStory object = null;
        while (objects.hasNext()) {
            object = (RealmRecentStory) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = -1;
                Integer primaryKeyValue = ((RecentStoryAccessor) object).getStoryId();
                if(primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RecentStoryAccessor) object).getStoryId());
                }
                // When two distinct source objects share a storyId, the second finds the row the
                // first just wrote and overwrites it, so the last one in iteration order wins. For
                // example, two objects with storyId 42 and titles A then B leave one row titled B.
                if (rowIndex == -1) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RecentStoryAccessor) object).getStoryId());
                    }
                }
                cache.put(object, rowIndex);
                String realmGet$title = ((RecentStoryAccessor)object).getTitle();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex);
                }
                String realmGet$summary = ((RecentStoryAccessor)object).getSummary();
                if (realmGet$summary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.summaryIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((RecentStoryAccessor)object).getUserId());
                String realmGet$userName = ((RecentStoryAccessor)object).getUserName();
                if (realmGet$userName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, realmGet$userName);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userNameIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.imageIdIndex, rowIndex, ((RecentStoryAccessor)object).getImageId());
                Table.nativeSetLong(tableNativePtr, columnInfo.languageIdIndex, rowIndex, ((RecentStoryAccessor)object).getLanguageId());
                Table.nativeSetLong(tableNativePtr, columnInfo.genreId1Index, rowIndex, ((RecentStoryAccessor)object).getGenreId1());
                Table.nativeSetLong(tableNativePtr, columnInfo.genreId2Index, rowIndex, ((RecentStoryAccessor)object).getGenreId2());
                Table.nativeSetLong(tableNativePtr, columnInfo.wordCountIndex, rowIndex, ((RecentStoryAccessor)object).getWordCount());
                Table.nativeSetLong(tableNativePtr, columnInfo.chaptersIndex, rowIndex, ((RecentStoryAccessor)object).getChapters());
                Table.nativeSetLong(tableNativePtr, columnInfo.followsIndex, rowIndex, ((RecentStoryAccessor)object).getFollows());
                Table.nativeSetLong(tableNativePtr, columnInfo.favsIndex, rowIndex, ((RecentStoryAccessor)object).getFavs());
                Table.nativeSetLong(tableNativePtr, columnInfo.reviewCountIndex, rowIndex, ((RecentStoryAccessor)object).getReviewCount());
                Table.nativeSetLong(tableNativePtr, columnInfo.dateSubmitIndex, rowIndex, ((RecentStoryAccessor)object).getDateSubmit());
                Table.nativeSetLong(tableNativePtr, columnInfo.dateUpdateIndex, rowIndex, ((RecentStoryAccessor)object).getDateUpdate());
                Table.nativeSetLong(tableNativePtr, columnInfo.characterId1Index, rowIndex, ((RecentStoryAccessor)object).getCharacterId1());
                Table.nativeSetLong(tableNativePtr, columnInfo.characterId2Index, rowIndex, ((RecentStoryAccessor)object).getCharacterId2());
                Table.nativeSetLong(tableNativePtr, columnInfo.characterId3Index, rowIndex, ((RecentStoryAccessor)object).getCharacterId3());
                Table.nativeSetLong(tableNativePtr, columnInfo.characterId4Index, rowIndex, ((RecentStoryAccessor)object).getCharacterId4());
                String realmGet$characterNames = ((RecentStoryAccessor)object).getCharacterNames();
                if (realmGet$characterNames != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.characterNamesIndex, rowIndex, realmGet$characterNames);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.characterNamesIndex, rowIndex);
                }
                String realmGet$pairs = ((RecentStoryAccessor)object).getPairs();
                if (realmGet$pairs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pairsIndex, rowIndex, realmGet$pairs);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pairsIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.censorIdIndex, rowIndex, ((RecentStoryAccessor)object).getCensorId());
                Table.nativeSetLong(tableNativePtr, columnInfo.crossOverIndex, rowIndex, ((RecentStoryAccessor)object).getCrossOver());
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryId1Index, rowIndex, ((RecentStoryAccessor)object).getCategoryId1());
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryId2Index, rowIndex, ((RecentStoryAccessor)object).getCategoryId2());
                String realmGet$category1 = ((RecentStoryAccessor)object).getCategory1();
                if (realmGet$category1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category1Index, rowIndex, realmGet$category1);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.category1Index, rowIndex);
                }
                String realmGet$category2 = ((RecentStoryAccessor)object).getCategory2();
                if (realmGet$category2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category2Index, rowIndex, realmGet$category2);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.category2Index, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, ((RecentStoryAccessor)object).getUpdateTime());
                Table.nativeSetLong(tableNativePtr, columnInfo.lastReadChapterIndex, rowIndex, ((RecentStoryAccessor)object).getLastReadChapter());
                Table.nativeSetLong(tableNativePtr, columnInfo.lastReadYPosIndex, rowIndex, ((RecentStoryAccessor)object).getLastReadYPos());
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((RecentStoryAccessor)object).getStatus());
                Table.nativeSetLong(tableNativePtr, columnInfo.verseId1Index, rowIndex, ((RecentStoryAccessor)object).getVerseId1());
                Table.nativeSetLong(tableNativePtr, columnInfo.verseId2Index, rowIndex, ((RecentStoryAccessor)object).getVerseId2());
                Table.nativeSetLong(tableNativePtr, columnInfo.prefixIndex, rowIndex, ((RecentStoryAccessor)object).getPrefix());
            }
        }
    }

    /**
     * Copies a managed row into a new plain RealmRecentStory, or reuses a copy from cache. Nothing
     * past maxDepth is copied. This model has only int, long and String fields, so the depth limit
     * decides only whether this object is copied at all and how its cache entry is reused.
     */
    public static RealmRecentStory createDetachedCopy(RealmRecentStory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, the result is null. With maxDepth 0, a call
        // at depth 0 copies the object and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmRecentStory unmanagedObject;
        if (cachedObject != null) {
            // Reuse the cached object, refilling it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmRecentStory)cachedObject.object;
            } else {
                unmanagedObject = (RealmRecentStory)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A new plain object is cached with the current depth before its fields are filled, so
            // a second request for the same row in this operation reuses it.
            unmanagedObject = new RealmRecentStory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((RecentStoryAccessor)unmanagedObject).setStoryId(((RecentStoryAccessor)realmObject).getStoryId());
        ((RecentStoryAccessor)unmanagedObject).setTitle(((RecentStoryAccessor)realmObject).getTitle());
        ((RecentStoryAccessor)unmanagedObject).setSummary(((RecentStoryAccessor)realmObject).getSummary());
        ((RecentStoryAccessor)unmanagedObject).setUserId(((RecentStoryAccessor)realmObject).getUserId());
        ((RecentStoryAccessor)unmanagedObject).setUserName(((RecentStoryAccessor)realmObject).getUserName());
        ((RecentStoryAccessor)unmanagedObject).setImageId(((RecentStoryAccessor)realmObject).getImageId());
        ((RecentStoryAccessor)unmanagedObject).setLanguageId(((RecentStoryAccessor)realmObject).getLanguageId());
        ((RecentStoryAccessor)unmanagedObject).setGenreId1(((RecentStoryAccessor)realmObject).getGenreId1());
        ((RecentStoryAccessor)unmanagedObject).setGenreId2(((RecentStoryAccessor)realmObject).getGenreId2());
        ((RecentStoryAccessor)unmanagedObject).setWordCount(((RecentStoryAccessor)realmObject).getWordCount());
        ((RecentStoryAccessor)unmanagedObject).setChapters(((RecentStoryAccessor)realmObject).getChapters());
        ((RecentStoryAccessor)unmanagedObject).setFollows(((RecentStoryAccessor)realmObject).getFollows());
        ((RecentStoryAccessor)unmanagedObject).setFavs(((RecentStoryAccessor)realmObject).getFavs());
        ((RecentStoryAccessor)unmanagedObject).setReviewCount(((RecentStoryAccessor)realmObject).getReviewCount());
        ((RecentStoryAccessor)unmanagedObject).setDateSubmit(((RecentStoryAccessor)realmObject).getDateSubmit());
        ((RecentStoryAccessor)unmanagedObject).setDateUpdate(((RecentStoryAccessor)realmObject).getDateUpdate());
        ((RecentStoryAccessor)unmanagedObject).setCharacterId1(((RecentStoryAccessor)realmObject).getCharacterId1());
        ((RecentStoryAccessor)unmanagedObject).setCharacterId2(((RecentStoryAccessor)realmObject).getCharacterId2());
        ((RecentStoryAccessor)unmanagedObject).setCharacterId3(((RecentStoryAccessor)realmObject).getCharacterId3());
        ((RecentStoryAccessor)unmanagedObject).setCharacterId4(((RecentStoryAccessor)realmObject).getCharacterId4());
        ((RecentStoryAccessor)unmanagedObject).setCharacterNames(((RecentStoryAccessor)realmObject).getCharacterNames());
        ((RecentStoryAccessor)unmanagedObject).setPairs(((RecentStoryAccessor)realmObject).getPairs());
        ((RecentStoryAccessor)unmanagedObject).setCensorId(((RecentStoryAccessor)realmObject).getCensorId());
        ((RecentStoryAccessor)unmanagedObject).setCrossOver(((RecentStoryAccessor)realmObject).getCrossOver());
        ((RecentStoryAccessor)unmanagedObject).setCategoryId1(((RecentStoryAccessor)realmObject).getCategoryId1());
        ((RecentStoryAccessor)unmanagedObject).setCategoryId2(((RecentStoryAccessor)realmObject).getCategoryId2());
        ((RecentStoryAccessor)unmanagedObject).setCategory1(((RecentStoryAccessor)realmObject).getCategory1());
        ((RecentStoryAccessor)unmanagedObject).setCategory2(((RecentStoryAccessor)realmObject).getCategory2());
        ((RecentStoryAccessor)unmanagedObject).setUpdateTime(((RecentStoryAccessor)realmObject).getUpdateTime());
        ((RecentStoryAccessor)unmanagedObject).setLastReadChapter(((RecentStoryAccessor)realmObject).getLastReadChapter());
        ((RecentStoryAccessor)unmanagedObject).setLastReadYPos(((RecentStoryAccessor)realmObject).getLastReadYPos());
        ((RecentStoryAccessor)unmanagedObject).setStatus(((RecentStoryAccessor)realmObject).getStatus());
        ((RecentStoryAccessor)unmanagedObject).setVerseId1(((RecentStoryAccessor)realmObject).getVerseId1());
        ((RecentStoryAccessor)unmanagedObject).setVerseId2(((RecentStoryAccessor)realmObject).getVerseId2());
        ((RecentStoryAccessor)unmanagedObject).setPrefix(((RecentStoryAccessor)realmObject).getPrefix());
        // All 35 fields have been copied through the accessors into an object made with new
        // RealmRecentStory(), not through realm.get.
        return unmanagedObject;
    }

    /**
     * Builds a one-line dump of all 35 fields, each in braces and separated by commas. Output
     * begins RealmRecentStory = [{storyId:42},{title:Some title}, and ends with ,{prefix:0}]. Null
     * strings print as null through StringBuilder.append.
     */
    @Override
    public String toString() {
        // Checked first so that a deleted row or a closed Realm gives the text 'Invalid object'
        // instead of reaching the getters, each of which calls checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmRecentStory = [");
        stringBuilder.append("{");
        stringBuilder.append("storyId:");
        stringBuilder.append(getStoryId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("title:");
        stringBuilder.append(getTitle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("summary:");
        stringBuilder.append(getSummary());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("userId:");
        stringBuilder.append(getUserId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("userName:");
        stringBuilder.append(getUserName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("imageId:");
        stringBuilder.append(getImageId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("languageId:");
        stringBuilder.append(getLanguageId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("genreId1:");
        stringBuilder.append(getGenreId1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("genreId2:");
        stringBuilder.append(getGenreId2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("wordCount:");
        stringBuilder.append(getWordCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("chapters:");
        stringBuilder.append(getChapters());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("follows:");
        stringBuilder.append(getFollows());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("favs:");
        stringBuilder.append(getFavs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("reviewCount:");
        stringBuilder.append(getReviewCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("dateSubmit:");
        stringBuilder.append(getDateSubmit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("dateUpdate:");
        stringBuilder.append(getDateUpdate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("characterId1:");
        stringBuilder.append(getCharacterId1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("characterId2:");
        stringBuilder.append(getCharacterId2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("characterId3:");
        stringBuilder.append(getCharacterId3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("characterId4:");
        stringBuilder.append(getCharacterId4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("characterNames:");
        stringBuilder.append(getCharacterNames());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("pairs:");
        stringBuilder.append(getPairs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("censorId:");
        stringBuilder.append(getCensorId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crossOver:");
        stringBuilder.append(getCrossOver());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("categoryId1:");
        stringBuilder.append(getCategoryId1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("categoryId2:");
        stringBuilder.append(getCategoryId2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("category1:");
        stringBuilder.append(getCategory1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("category2:");
        stringBuilder.append(getCategory2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("updateTime:");
        stringBuilder.append(getUpdateTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("lastReadChapter:");
        stringBuilder.append(getLastReadChapter());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("lastReadYPos:");
        stringBuilder.append(getLastReadYPos());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("status:");
        stringBuilder.append(getStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("verseId1:");
        stringBuilder.append(getVerseId1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("verseId2:");
        stringBuilder.append(getVerseId2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("prefix:");
        stringBuilder.append(getPrefix());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the ProxyState that the static methods read to decide whether an object is already
     * managed, by which Realm, and at which row.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the row index, the same three values equals
     * compares, so equal proxies hash alike. A null path or table name contributes 0. The row
     * index is folded to an int by XOR of its two halves: row 7 gives 7, and row 2^32 gives 1.
     */
    @Override
    public int hashCode() {
        // Reads proxyState.realm and proxyState.row directly, without the checkIfValid call the
        // getters make first.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // Starts at 17 and multiplies by 31 before adding each part, a common way of mixing
        // several values into one hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain RealmRecentStory never equals a proxy, even when
        // they hold the same data.
        if (o == null || getClass() != o.getClass()) return false;

        RealmRecentStoryRealmProxy aRealmRecentStory = (RealmRecentStoryRealmProxy)o;

        String realmName = proxyState.realm.getPath();
        String otherRealmName = aRealmRecentStory.proxyState.realm.getPath();
        // Paths are compared null-safely: they count as equal when both are null or both are equal
        // strings.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRealmRecentStory.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same path, the same table name and the same row index mean the same stored object.
        // Proxies for different rows are unequal even when every field value matches.
        if (proxyState.row.getIndex() != aRealmRecentStory.proxyState.row.getIndex()) return false;

        return true;
    }

    /**
     * Holds the column index of each of the 35 fields for one table, plus a name-to-index map
     * handed to the base class. In this class it is built only in validateTable. The proxy
     * constructor receives it through realm.schema.getColumnInfo in copyOrUpdate.
     */
    static final class RecentStoryColumnInfo extends ColumnInfo {
        /**
         * Every index field is final and set once in the constructor, so one instance can be
         * shared by every proxy of the table.
         */
        public final long storyIdIndex;
        public final long titleIndex;
        public final long summaryIndex;
        public final long userIdIndex;
        public final long userNameIndex;
        public final long imageIdIndex;
        public final long languageIdIndex;
        public final long genreId1Index;
        public final long genreId2Index;
        public final long wordCountIndex;
        public final long chaptersIndex;
        public final long followsIndex;
        public final long favsIndex;
        public final long reviewCountIndex;
        public final long dateSubmitIndex;
        public final long dateUpdateIndex;
        public final long characterId1Index;
        public final long characterId2Index;
        public final long characterId3Index;
        public final long characterId4Index;
        public final long characterNamesIndex;
        public final long pairsIndex;
        public final long censorIdIndex;
        public final long crossOverIndex;
        public final long categoryId1Index;
        public final long categoryId2Index;
        public final long category1Index;
        public final long category2Index;
        public final long updateTimeIndex;
        public final long lastReadChapterIndex;
        public final long lastReadYPosIndex;
        public final long statusIndex;
        public final long verseId1Index;
        public final long verseId2Index;
        public final long prefixIndex;

        /**
         * Resolves each field name against the table, in FIELD_NAMES order, through the inherited
         * getValidColumnIndex. Each result is recorded both in its own field and in indicesMap
         * under the same name.
         */
        RecentStoryColumnInfo(String path, Table table) {
            // An initial capacity of 35 makes HashMap size its table to 64 slots with a resize
            // threshold of 48, so all 35 entries fit without a resize.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(35);
            this.storyIdIndex = getValidColumnIndex(path, table, "RealmRecentStory", "storyId");
            indicesMap.put("storyId", this.storyIdIndex);
            this.titleIndex = getValidColumnIndex(path, table, "RealmRecentStory", "title");
            indicesMap.put("title", this.titleIndex);
            this.summaryIndex = getValidColumnIndex(path, table, "RealmRecentStory", "summary");
            indicesMap.put("summary", this.summaryIndex);
            this.userIdIndex = getValidColumnIndex(path, table, "RealmRecentStory", "userId");
            indicesMap.put("userId", this.userIdIndex);
            this.userNameIndex = getValidColumnIndex(path, table, "RealmRecentStory", "userName");
            indicesMap.put("userName", this.userNameIndex);
            this.imageIdIndex = getValidColumnIndex(path, table, "RealmRecentStory", "imageId");
            indicesMap.put("imageId", this.imageIdIndex);
            this.languageIdIndex = getValidColumnIndex(path, table, "RealmRecentStory", "languageId");
            indicesMap.put("languageId", this.languageIdIndex);
            this.genreId1Index = getValidColumnIndex(path, table, "RealmRecentStory", "genreId1");
            indicesMap.put("genreId1", this.genreId1Index);
            this.genreId2Index = getValidColumnIndex(path, table, "RealmRecentStory", "genreId2");
            indicesMap.put("genreId2", this.genreId2Index);
            this.wordCountIndex = getValidColumnIndex(path, table, "RealmRecentStory", "wordCount");
            indicesMap.put("wordCount", this.wordCountIndex);
            this.chaptersIndex = getValidColumnIndex(path, table, "RealmRecentStory", "chapters");
            indicesMap.put("chapters", this.chaptersIndex);
            this.followsIndex = getValidColumnIndex(path, table, "RealmRecentStory", "follows");
            indicesMap.put("follows", this.followsIndex);
            this.favsIndex = getValidColumnIndex(path, table, "RealmRecentStory", "favs");
            indicesMap.put("favs", this.favsIndex);
            this.reviewCountIndex = getValidColumnIndex(path, table, "RealmRecentStory", "reviewCount");
            indicesMap.put("reviewCount", this.reviewCountIndex);
            this.dateSubmitIndex = getValidColumnIndex(path, table, "RealmRecentStory", "dateSubmit");
            indicesMap.put("dateSubmit", this.dateSubmitIndex);
            this.dateUpdateIndex = getValidColumnIndex(path, table, "RealmRecentStory", "dateUpdate");
            indicesMap.put("dateUpdate", this.dateUpdateIndex);
            this.characterId1Index = getValidColumnIndex(path, table, "RealmRecentStory", "characterId1");
            indicesMap.put("characterId1", this.characterId1Index);
            this.characterId2Index = getValidColumnIndex(path, table, "RealmRecentStory", "characterId2");
            indicesMap.put("characterId2", this.characterId2Index);
            this.characterId3Index = getValidColumnIndex(path, table, "RealmRecentStory", "characterId3");
            indicesMap.put("characterId3", this.characterId3Index);
            this.characterId4Index = getValidColumnIndex(path, table, "RealmRecentStory", "characterId4");
            indicesMap.put("characterId4", this.characterId4Index);
            this.characterNamesIndex = getValidColumnIndex(path, table, "RealmRecentStory", "characterNames");
            indicesMap.put("characterNames", this.characterNamesIndex);
            this.pairsIndex = getValidColumnIndex(path, table, "RealmRecentStory", "pairs");
            indicesMap.put("pairs", this.pairsIndex);
            this.censorIdIndex = getValidColumnIndex(path, table, "RealmRecentStory", "censorId");
            indicesMap.put("censorId", this.censorIdIndex);
            this.crossOverIndex = getValidColumnIndex(path, table, "RealmRecentStory", "crossOver");
            indicesMap.put("crossOver", this.crossOverIndex);
            this.categoryId1Index = getValidColumnIndex(path, table, "RealmRecentStory", "categoryId1");
            indicesMap.put("categoryId1", this.categoryId1Index);
            this.categoryId2Index = getValidColumnIndex(path, table, "RealmRecentStory", "categoryId2");
            indicesMap.put("categoryId2", this.categoryId2Index);
            this.category1Index = getValidColumnIndex(path, table, "RealmRecentStory", "category1");
            indicesMap.put("category1", this.category1Index);
            this.category2Index = getValidColumnIndex(path, table, "RealmRecentStory", "category2");
            indicesMap.put("category2", this.category2Index);
            this.updateTimeIndex = getValidColumnIndex(path, table, "RealmRecentStory", "updateTime");
            indicesMap.put("updateTime", this.updateTimeIndex);
            this.lastReadChapterIndex = getValidColumnIndex(path, table, "RealmRecentStory", "lastReadChapter");
            indicesMap.put("lastReadChapter", this.lastReadChapterIndex);
            this.lastReadYPosIndex = getValidColumnIndex(path, table, "RealmRecentStory", "lastReadYPos");
            indicesMap.put("lastReadYPos", this.lastReadYPosIndex);
            this.statusIndex = getValidColumnIndex(path, table, "RealmRecentStory", "status");
            indicesMap.put("status", this.statusIndex);
            this.verseId1Index = getValidColumnIndex(path, table, "RealmRecentStory", "verseId1");
            indicesMap.put("verseId1", this.verseId1Index);
            this.verseId2Index = getValidColumnIndex(path, table, "RealmRecentStory", "verseId2");
            indicesMap.put("verseId2", this.verseId2Index);
            this.prefixIndex = getValidColumnIndex(path, table, "RealmRecentStory", "prefix");
            indicesMap.put("prefix", this.prefixIndex);

            // The map is registered with the base ColumnInfo only after all 35 entries are in, so
            // the base class never receives a partial map from this constructor.
            setIndicesMap(indicesMap);
        }
    }
}
