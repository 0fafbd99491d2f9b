/*
 * Maps the RealmOfflineStory model onto a Realm table of 39 columns keyed by storyId. A nested
 * column-info type looks up each field's column index by name once. The proxy class then reads and
 * writes its bound row through those indices, checking the Realm first on every call. Static
 * methods create or check the table schema and bring plain objects into the Realm, either through
 * setter-based copies (copy, copyOrUpdate) or through direct native writes (insert,
 * insertOrUpdate). createDetachedCopy turns managed rows back into plain objects. The
 * identity-cache maps passed in are shared across one operation, so each source object is handled
 * only once.
 */
package io.realm;

import com.garlelin.fanfiction.realm.model.RealmOfflineStory;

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
 * Subclasses the model so each realmGet$ or realmSet$ call reaches the bound row instead of Java
 * fields. An instance can only be used after its proxyState holds both a Realm and a row, which
 * copyOrUpdate shows being assigned by hand. equals and hashCode identify an instance by Realm
 * file path, table name and row index, not by field values. So two proxies over one row are equal,
 * and a plain RealmOfflineStory instance never equals one.
 */
public class RealmOfflineStoryRealmProxy extends RealmOfflineStory
        implements RealmObjectProxy, RealmOfflineStoryRealmProxyInterface {

    /**
     * Holds the column index of every persisted field, each found by name in the table given to
     * the constructor, so accessors never search columns by name while reading or writing. An
     * instance matches only the table layout it was built from. validateTable builds a new one
     * from the table it has just checked, which keeps indices and layout in step.
     */
    static final class RealmOfflineStoryColumnInfo extends ColumnInfo {

        /**
         * Index of the primary-key column. initTable makes it the primary key and gives it a
         * search index. The insert methods, however, find the key column through
         * table.getPrimaryKey() rather than through this value.
         */
        public final long storyIdIndex;
        /**
         * status is one of seven indexed columns, with storyId, categoryId1, categoryId2,
         * downloadStatus, prefix and folderId. validateTable rejects a file where any of them
         * lacks its search index.
         */
        public final long statusIndex;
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
        /**
         * dateSubmit, dateUpdate, updateTime, statusTime and size are the five fields typed long
         * in Java. Their getters return the stored 64-bit value whole, while the other integer
         * fields are narrowed to int on the way out.
         */
        public final long dateSubmitIndex;
        public final long dateUpdateIndex;
        /**
         * The four character id fields are four separate integer columns, each read and written on
         * its own; none of them carries a search index.
         */
        public final long characterId1Index;
        public final long characterId2Index;
        public final long characterId3Index;
        public final long characterId4Index;
        /**
         * characterNames and pairs are string columns, both non-nullable; their setters refuse
         * null and validateTable refuses a nullable column for them.
         */
        public final long characterNamesIndex;
        public final long pairsIndex;
        public final long censorIdIndex;
        /**
         * The only boolean column. It goes through getBoolean, setBoolean and nativeSetBoolean
         * rather than the integer calls used for every other non-string field.
         */
        public final long crossOverIndex;
        public final long categoryId1Index;
        public final long categoryId2Index;
        /**
         * category1 and category2 are strings kept apart from the integer categoryId1 and
         * categoryId2; only the integer pair has search indexes.
         */
        public final long category1Index;
        public final long category2Index;
        public final long updateTimeIndex;
        public final long lastReadChapterIndex;
        public final long lastReadYPosIndex;
        public final long statusTimeIndex;
        /**
         * size is typed long, so values beyond the int range, for example 5000000000, survive a
         * round trip unchanged.
         */
        public final long sizeIndex;
        public final long downloadStatusIndex;
        /**
         * verseId1 and verseId2 are plain int columns with no search index, read back through the
         * same int narrowing as the other int fields.
         */
        public final long verseId1Index;
        public final long verseId2Index;
        public final long prefixIndex;
        /**
         * Last of the 39 index fields. The count must agree with the 39 columns validateTable
         * demands, the 39 names in FIELD_NAMES and the 39 addColumn calls in initTable. A new
         * field therefore needs an entry in each of those lists and in every copy routine.
         */
        public final long folderIdIndex;

        /**
         * Looks up all 39 indices through getValidColumnIndex, giving it the Realm path, the
         * table, the class name and the field name each time. Each result goes both into a final
         * field and into a name-to-index map. Because lookups are by name, the position of a
         * column in the file does not matter to the accessors.
         */
        RealmOfflineStoryColumnInfo(String path, Table table) {
            // Capacity 39 matches the field count. HashMap rounds this up to 64 buckets with a
            // resize threshold of 48 at the default load factor of 0.75, so all 39 puts fit
            // without rehashing.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(39);
            // Each final index is assigned exactly once here. Java requires every final field to
            // be set before the constructor returns, so leaving one out of this list stops the
            // class from compiling.
            this.storyIdIndex = getValidColumnIndex(path, table, "RealmOfflineStory", "storyId");
            // The map key repeats the field name exactly as FIELD_NAMES and initTable spell it, so
            // the base class can turn a field name back into this same index.
            indicesMap.put("storyId", this.storyIdIndex);

            this.statusIndex = getValidColumnIndex(path, table, "RealmOfflineStory", "status");
            indicesMap.put("status", this.statusIndex);

            this.titleIndex = getValidColumnIndex(path, table, "RealmOfflineStory", "title");
            indicesMap.put("title", this.titleIndex);

            this.summaryIndex = getValidColumnIndex(path, table, "RealmOfflineStory", "summary");
            indicesMap.put("summary", this.summaryIndex);

            this.userIdIndex = getValidColumnIndex(path, table, "RealmOfflineStory", "userId");
            indicesMap.put("userId", this.userIdIndex);

            this.userNameIndex = getValidColumnIndex(path, table, "RealmOfflineStory", "userName");
            indicesMap.put("userName", this.userNameIndex);

            this.imageIdIndex = getValidColumnIndex(path, table, "RealmOfflineStory", "imageId");
            indicesMap.put("imageId", this.imageIdIndex);

            this.languageIdIndex = getValidColumnIndex(path, table, "RealmOfflineStory", "languageId");
            indicesMap.put("languageId", this.languageIdIndex);

            this.genreId1Index = getValidColumnIndex(path, table, "RealmOfflineStory", "genreId1");
            indicesMap.put("genreId1", this.genreId1Index);

            this.genreId2Index = getValidColumnIndex(path, table, "RealmOfflineStory", "genreId2");
            indicesMap.put("genreId2", this.genreId2Index);

            this.wordCountIndex = getValidColumnIndex(path, table, "RealmOfflineStory", "wordCount");
            indicesMap.put("wordCount", this.wordCountIndex);

            this.chaptersIndex = getValidColumnIndex(path, table, "RealmOfflineStory", "chapters");
            indicesMap.put("chapters", this.chaptersIndex);

            this.followsIndex = getValidColumnIndex(path, table, "RealmOfflineStory", "follows");
            indicesMap.put("follows", this.followsIndex);

            this.favsIndex = getValidColumnIndex(path, table, "RealmOfflineStory", "favs");
            indicesMap.put("favs", this.favsIndex);

            this.reviewCountIndex = getValidColumnIndex(path, table, "RealmOfflineStory", "reviewCount");
            indicesMap.put("reviewCount", this.reviewCountIndex);

            this.dateSubmitIndex = getValidColumnIndex(path, table, "RealmOfflineStory", "dateSubmit");
            indicesMap.put("dateSubmit", this.dateSubmitIndex);

            this.dateUpdateIndex = getValidColumnIndex(path, table, "RealmOfflineStory", "dateUpdate");
            indicesMap.put("dateUpdate", this.dateUpdateIndex);

            this.characterId1Index = getValidColumnIndex(path, table, "RealmOfflineStory", "characterId1");
            indicesMap.put("characterId1", this.characterId1Index);

            this.characterId2Index = getValidColumnIndex(path, table, "RealmOfflineStory", "characterId2");
            indicesMap.put("characterId2", this.characterId2Index);

            this.characterId3Index = getValidColumnIndex(path, table, "RealmOfflineStory", "characterId3");
            indicesMap.put("characterId3", this.characterId3Index);

            this.characterId4Index = getValidColumnIndex(path, table, "RealmOfflineStory", "characterId4");
            indicesMap.put("characterId4", this.characterId4Index);

            this.characterNamesIndex = getValidColumnIndex(path, table, "RealmOfflineStory", "characterNames");
            indicesMap.put("characterNames", this.characterNamesIndex);

            this.pairsIndex = getValidColumnIndex(path, table, "RealmOfflineStory", "pairs");
            indicesMap.put("pairs", this.pairsIndex);

            this.censorIdIndex = getValidColumnIndex(path, table, "RealmOfflineStory", "censorId");
            indicesMap.put("censorId", this.censorIdIndex);

            this.crossOverIndex = getValidColumnIndex(path, table, "RealmOfflineStory", "crossOver");
            indicesMap.put("crossOver", this.crossOverIndex);

            this.categoryId1Index = getValidColumnIndex(path, table, "RealmOfflineStory", "categoryId1");
            indicesMap.put("categoryId1", this.categoryId1Index);

            this.categoryId2Index = getValidColumnIndex(path, table, "RealmOfflineStory", "categoryId2");
            indicesMap.put("categoryId2", this.categoryId2Index);

            this.category1Index = getValidColumnIndex(path, table, "RealmOfflineStory", "category1");
            indicesMap.put("category1", this.category1Index);

            this.category2Index = getValidColumnIndex(path, table, "RealmOfflineStory", "category2");
            indicesMap.put("category2", this.category2Index);

            this.updateTimeIndex = getValidColumnIndex(path, table, "RealmOfflineStory", "updateTime");
            indicesMap.put("updateTime", this.updateTimeIndex);

            this.lastReadChapterIndex = getValidColumnIndex(path, table, "RealmOfflineStory", "lastReadChapter");
            indicesMap.put("lastReadChapter", this.lastReadChapterIndex);

            this.lastReadYPosIndex = getValidColumnIndex(path, table, "RealmOfflineStory", "lastReadYPos");
            indicesMap.put("lastReadYPos", this.lastReadYPosIndex);

            this.statusTimeIndex = getValidColumnIndex(path, table, "RealmOfflineStory", "statusTime");
            indicesMap.put("statusTime", this.statusTimeIndex);

            // size is looked up like every other field. The value stored here is the column index,
            // not the field's own data, so the field's long type plays no part.
            this.sizeIndex = getValidColumnIndex(path, table, "RealmOfflineStory", "size");
            indicesMap.put("size", this.sizeIndex);

            this.downloadStatusIndex = getValidColumnIndex(path, table, "RealmOfflineStory", "downloadStatus");
            indicesMap.put("downloadStatus", this.downloadStatusIndex);

            this.verseId1Index = getValidColumnIndex(path, table, "RealmOfflineStory", "verseId1");
            indicesMap.put("verseId1", this.verseId1Index);

            this.verseId2Index = getValidColumnIndex(path, table, "RealmOfflineStory", "verseId2");
            indicesMap.put("verseId2", this.verseId2Index);

            this.prefixIndex = getValidColumnIndex(path, table, "RealmOfflineStory", "prefix");
            indicesMap.put("prefix", this.prefixIndex);

            this.folderIdIndex = getValidColumnIndex(path, table, "RealmOfflineStory", "folderId");
            indicesMap.put("folderId", this.folderIdIndex);

            // The map reaches the base ColumnInfo only after all 39 entries are in, so the base
            // class is never handed a partial set.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column layout for this proxy's table, cast once in the constructor. Every accessor reads its
     * index from here, so a proxy with layout from a different table would touch the wrong
     * columns.
     */
    private final RealmOfflineStoryColumnInfo columnInfo;
    /**
     * Carries the Realm instance and the row this proxy works on. Both are assigned from outside
     * after construction, and every accessor, equals and hashCode reach the data only through
     * them.
     */
    private final ProxyState proxyState;
    /**
     * Field names listed in the same order as the columns added by initTable. The list is
     * read-only so getFieldNames can hand out one shared instance.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Built in a static initialiser, so the list exists before any proxy or static method of
        // this class is used.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("storyId");
        fieldNames.add("status");
        fieldNames.add("title");
        fieldNames.add("summary");
        fieldNames.add("userId");
        fieldNames.add("userName");
        fieldNames.add("imageId");
        fieldNames.add("languageId");
        fieldNames.add("genreId1");
        fieldNames.add("genreId2");
        fieldNames.add("wordCount");
        fieldNames.add("chapters");
        fieldNames.add("follows");
        fieldNames.add("favs");
        fieldNames.add("reviewCount");
        fieldNames.add("dateSubmit");
        fieldNames.add("dateUpdate");
        fieldNames.add("characterId1");
        fieldNames.add("characterId2");
        fieldNames.add("characterId3");
        fieldNames.add("characterId4");
        fieldNames.add("characterNames");
        fieldNames.add("pairs");
        fieldNames.add("censorId");
        fieldNames.add("crossOver");
        fieldNames.add("categoryId1");
        fieldNames.add("categoryId2");
        fieldNames.add("category1");
        fieldNames.add("category2");
        fieldNames.add("updateTime");
        fieldNames.add("lastReadChapter");
        fieldNames.add("lastReadYPos");
        fieldNames.add("statusTime");
        fieldNames.add("size");
        fieldNames.add("downloadStatus");
        fieldNames.add("verseId1");
        fieldNames.add("verseId2");
        fieldNames.add("prefix");
        fieldNames.add("folderId");
        // The unmodifiable wrapper makes add or remove on the returned list throw
        // UnsupportedOperationException. The backing ArrayList is referenced nowhere else, so the
        // names never change after class loading.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Takes the schema-wide ColumnInfo and casts it. Column info built for another model fails
     * here with ClassCastException rather than later inside an accessor.
     */
    RealmOfflineStoryRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (RealmOfflineStoryColumnInfo) columnInfo;
        // The ProxyState is given the model class and this proxy. The Realm and row it carries are
        // filled in later by whatever code binds the proxy to a stored row, as copyOrUpdate does.
        this.proxyState = new ProxyState<>(RealmOfflineStory.class, this);
    }

    /**
     * Reads the primary key from the bound row after checkIfValid has checked the owning Realm.
     * The column holds a 64-bit integer, so the value is narrowed to int on return.
     */
    @Override
    public final int realmGet$storyId() {
        proxyState.realm.checkIfValid();
        // Narrowing keeps only the low 32 bits: a stored 4294967297 (2^32 + 1) comes back as 1,
        // and 2147483648 as -2147483648. Values written through realmSet$storyId always fit, since
        // they start as int.
        return (int) proxyState.row.getLong(columnInfo.storyIdIndex);
    }

    /**
     * The int widens to the column's 64-bit integer without change, so -5 is stored as -5. The
     * Realm check runs before the write, as for reads, so nothing reaches the row when the Realm
     * is not usable.
     */
    @Override
    public final void realmSet$storyId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.storyIdIndex, value);
    }

    /**
     * Same pattern as the key getter: check the Realm, read the long, narrow to int. A value
     * written by insert or insertOrUpdate through nativeSetLong came from an int, so it narrows
     * back unchanged.
     */
    @Override
    public final int realmGet$status() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.statusIndex);
    }

    @Override
    public final void realmSet$status(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.statusIndex, value);
    }

    /**
     * Returns the stored string as it is. validateTable refuses a nullable title column, so a row
     * in a checked table gives a string here rather than null.
     */
    @Override
    public final String realmGet$title() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.titleIndex);
    }

    /**
     * Refuses null before touching the row, because the title column is non-nullable. The null
     * test comes after checkIfValid, so an unusable Realm is reported first even when the value is
     * also null.
     */
    @Override
    public final void realmSet$title(String value) {
        proxyState.realm.checkIfValid();
        // Only null is refused; an empty string passes this test and is stored as an empty string.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
        }
        proxyState.row.setString(columnInfo.titleIndex, value);
    }

    @Override
    public final String realmGet$summary() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.summaryIndex);
    }

    /**
     * Same rule as title: a null value raises IllegalArgumentException naming summary, and the row
     * is left unchanged.
     */
    @Override
    public final void realmSet$summary(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'summary' to null.");
        }
        proxyState.row.setString(columnInfo.summaryIndex, value);
    }

    @Override
    public final int realmGet$userId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.userIdIndex);
    }

    @Override
    public final void realmSet$userId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.userIdIndex, value);
    }

    @Override
    public final String realmGet$userName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.userNameIndex);
    }

    /**
     * copy, copyOrUpdate and createDetachedCopy all pass values through setters like this one.
     * Copying a source whose userName is null into the Realm therefore fails at this check.
     */
    @Override
    public final void realmSet$userName(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userName' to null.");
        }
        proxyState.row.setString(columnInfo.userNameIndex, value);
    }

    @Override
    public final int realmGet$imageId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.imageIdIndex);
    }

    @Override
    public final void realmSet$imageId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.imageIdIndex, value);
    }

    @Override
    public final int realmGet$languageId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.languageIdIndex);
    }

    @Override
    public final void realmSet$languageId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.languageIdIndex, value);
    }

    /**
     * genreId1 and genreId2 are two independent integer columns. Reading one never touches the
     * other, and a zero stored in either comes back as 0, not as a missing value.
     */
    @Override
    public final int realmGet$genreId1() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.genreId1Index);
    }

    @Override
    public final void realmSet$genreId1(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.genreId1Index, value);
    }

    @Override
    public final int realmGet$genreId2() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.genreId2Index);
    }

    @Override
    public final void realmSet$genreId2(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.genreId2Index, value);
    }

    /**
     * A count above the int range written by another writer would wrap on this cast: a stored
     * 3000000000 comes back as -1294967296.
     */
    @Override
    public final int realmGet$wordCount() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.wordCountIndex);
    }

    @Override
    public final void realmSet$wordCount(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.wordCountIndex, value);
    }

    @Override
    public final int realmGet$chapters() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.chaptersIndex);
    }

    @Override
    public final void realmSet$chapters(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.chaptersIndex, value);
    }

    @Override
    public final int realmGet$follows() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.followsIndex);
    }

    @Override
    public final void realmSet$follows(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.followsIndex, value);
    }

    @Override
    public final int realmGet$favs() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.favsIndex);
    }

    @Override
    public final void realmSet$favs(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.favsIndex, value);
    }

    @Override
    public final int realmGet$reviewCount() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.reviewCountIndex);
    }

    @Override
    public final void realmSet$reviewCount(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.reviewCountIndex, value);
    }

    /**
     * No cast here, because the field is long in Java, so all 64 bits of the stored value come
     * back. dateUpdate, updateTime, statusTime and size behave the same way.
     */
    @Override
    public final long realmGet$dateSubmit() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.dateSubmitIndex);
    }

    /**
     * The long is stored verbatim, with no unit or range conversion. Whatever value the model
     * holds is what later reads return.
     */
    @Override
    public final void realmSet$dateSubmit(long value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.dateSubmitIndex, value);
    }

    @Override
    public final long realmGet$dateUpdate() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.dateUpdateIndex);
    }

    @Override
    public final void realmSet$dateUpdate(long value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.dateUpdateIndex, value);
    }

    @Override
    public final int realmGet$characterId1() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.characterId1Index);
    }

    @Override
    public final void realmSet$characterId1(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.characterId1Index, value);
    }

    @Override
    public final int realmGet$characterId2() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.characterId2Index);
    }

    @Override
    public final void realmSet$characterId2(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.characterId2Index, value);
    }

    @Override
    public final int realmGet$characterId3() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.characterId3Index);
    }

    @Override
    public final void realmSet$characterId3(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.characterId3Index, value);
    }

    @Override
    public final int realmGet$characterId4() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.characterId4Index);
    }

    @Override
    public final void realmSet$characterId4(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.characterId4Index, value);
    }

    @Override
    public final String realmGet$characterNames() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.characterNamesIndex);
    }

    /**
     * characterNames follows the string rule: a null value throws before the write, while any
     * non-null text, including an empty one, is stored.
     */
    @Override
    public final void realmSet$characterNames(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'characterNames' to null.");
        }
        proxyState.row.setString(columnInfo.characterNamesIndex, value);
    }

    @Override
    public final String realmGet$pairs() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.pairsIndex);
    }

    @Override
    public final void realmSet$pairs(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'pairs' to null.");
        }
        proxyState.row.setString(columnInfo.pairsIndex, value);
    }

    @Override
    public final int realmGet$censorId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.censorIdIndex);
    }

    @Override
    public final void realmSet$censorId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.censorIdIndex, value);
    }

    /**
     * Read with getBoolean. The column is non-nullable and the return type is primitive, so only
     * true or false can come back.
     */
    @Override
    public final boolean realmGet$crossOver() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getBoolean(columnInfo.crossOverIndex);
    }

    /**
     * The parameter is a primitive boolean, so no null test is needed before the write.
     */
    @Override
    public final void realmSet$crossOver(boolean value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.crossOverIndex, value);
    }

    /**
     * categoryId1 is an indexed column. The search index serves lookups across the table and
     * changes nothing about reading this single row.
     */
    @Override
    public final int realmGet$categoryId1() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.categoryId1Index);
    }

    @Override
    public final void realmSet$categoryId1(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.categoryId1Index, value);
    }

    @Override
    public final int realmGet$categoryId2() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.categoryId2Index);
    }

    @Override
    public final void realmSet$categoryId2(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.categoryId2Index, value);
    }

    @Override
    public final String realmGet$category1() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.category1Index);
    }

    /**
     * Unlike categoryId1, this field is a string and carries the non-null rule. An empty category1
     * is still accepted.
     */
    @Override
    public final void realmSet$category1(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'category1' to null.");
        }
        proxyState.row.setString(columnInfo.category1Index, value);
    }

    @Override
    public final String realmGet$category2() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.category2Index);
    }

    @Override
    public final void realmSet$category2(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'category2' to null.");
        }
        proxyState.row.setString(columnInfo.category2Index, value);
    }

    @Override
    public final long realmGet$updateTime() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.updateTimeIndex);
    }

    @Override
    public final void realmSet$updateTime(long value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.updateTimeIndex, value);
    }

    /**
     * lastReadChapter is an int column and gets the usual narrowing. It goes through proxyState
     * like the others, so on an unusable Realm checkIfValid fails before the row is read.
     */
    @Override
    public final int realmGet$lastReadChapter() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.lastReadChapterIndex);
    }

    @Override
    public final void realmSet$lastReadChapter(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.lastReadChapterIndex, value);
    }

    @Override
    public final int realmGet$lastReadYPos() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.lastReadYPosIndex);
    }

    @Override
    public final void realmSet$lastReadYPos(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.lastReadYPosIndex, value);
    }

    @Override
    public final long realmGet$statusTime() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.statusTimeIndex);
    }

    @Override
    public final void realmSet$statusTime(long value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.statusTimeIndex, value);
    }

    /**
     * size returns the full long; a stored 5000000000 reads back as 5000000000.
     */
    @Override
    public final long realmGet$size() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.sizeIndex);
    }

    @Override
    public final void realmSet$size(long value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.sizeIndex, value);
    }

    /**
     * downloadStatus is an indexed int column, read through the same long-to-int narrowing as the
     * other int fields.
     */
    @Override
    public final int realmGet$downloadStatus() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.downloadStatusIndex);
    }

    @Override
    public final void realmSet$downloadStatus(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.downloadStatusIndex, value);
    }

    @Override
    public final int realmGet$verseId1() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.verseId1Index);
    }

    @Override
    public final void realmSet$verseId1(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.verseId1Index, value);
    }

    @Override
    public final int realmGet$verseId2() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.verseId2Index);
    }

    @Override
    public final void realmSet$verseId2(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.verseId2Index, value);
    }

    /**
     * prefix holds an int and lives in an indexed INTEGER column; initTable and validateTable both
     * handle it as one.
     */
    @Override
    public final int realmGet$prefix() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.prefixIndex);
    }

    @Override
    public final void realmSet$prefix(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.prefixIndex, value);
    }

    @Override
    public final int realmGet$folderId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.folderIdIndex);
    }

    /**
     * Every setter has the same shape: checkIfValid, a null test for string fields, then one write
     * to the bound row. A new field needs a matching getter and setter pair in this form.
     */
    @Override
    public final void realmSet$folderId(int value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.folderIdIndex, value);
    }

    /**
     * Creates the class_RealmOfflineStory table only when the transaction does not hold it yet,
     * adding all 39 columns, seven search indexes and storyId as primary key. An existing table is
     * returned untouched, even if its columns differ; checking them is validateTable's job.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        // The hasTable test lets this run on every open. On a second call the whole block is
        // skipped, so no column or index is added twice.
        if (!transaction.hasTable("class_RealmOfflineStory")) {
            Table table = transaction.getTable("class_RealmOfflineStory");
            // Each addColumn passes false for nullability, so no column here accepts null.
            // validateTable later insists on the same by rejecting nullable columns.
            table.addColumn(RealmFieldType.INTEGER, "storyId", false);
            table.addColumn(RealmFieldType.INTEGER, "status", false);
            // title is the first of seven STRING columns, with summary, userName, characterNames,
            // pairs, category1 and category2.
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
            // Java long fields such as dateSubmit get the same INTEGER column type as int fields;
            // only the Java getter tells them apart.
            table.addColumn(RealmFieldType.INTEGER, "dateSubmit", false);
            table.addColumn(RealmFieldType.INTEGER, "dateUpdate", false);
            table.addColumn(RealmFieldType.INTEGER, "characterId1", false);
            table.addColumn(RealmFieldType.INTEGER, "characterId2", false);
            table.addColumn(RealmFieldType.INTEGER, "characterId3", false);
            table.addColumn(RealmFieldType.INTEGER, "characterId4", false);
            table.addColumn(RealmFieldType.STRING, "characterNames", false);
            table.addColumn(RealmFieldType.STRING, "pairs", false);
            table.addColumn(RealmFieldType.INTEGER, "censorId", false);
            // crossOver is the single BOOLEAN column among 31 INTEGER and 7 STRING ones.
            table.addColumn(RealmFieldType.BOOLEAN, "crossOver", false);
            table.addColumn(RealmFieldType.INTEGER, "categoryId1", false);
            table.addColumn(RealmFieldType.INTEGER, "categoryId2", false);
            table.addColumn(RealmFieldType.STRING, "category1", false);
            table.addColumn(RealmFieldType.STRING, "category2", false);
            table.addColumn(RealmFieldType.INTEGER, "updateTime", false);
            table.addColumn(RealmFieldType.INTEGER, "lastReadChapter", false);
            table.addColumn(RealmFieldType.INTEGER, "lastReadYPos", false);
            table.addColumn(RealmFieldType.INTEGER, "statusTime", false);
            table.addColumn(RealmFieldType.INTEGER, "size", false);
            table.addColumn(RealmFieldType.INTEGER, "downloadStatus", false);
            table.addColumn(RealmFieldType.INTEGER, "verseId1", false);
            table.addColumn(RealmFieldType.INTEGER, "verseId2", false);
            table.addColumn(RealmFieldType.INTEGER, "prefix", false);
            table.addColumn(RealmFieldType.INTEGER, "folderId", false);
            // getColumnIndex needs the column to exist, so the indexes are added only after every
            // addColumn call. Each index is placed by column name, not by position.
            table.addSearchIndex(table.getColumnIndex("storyId"));
            table.addSearchIndex(table.getColumnIndex("status"));
            table.addSearchIndex(table.getColumnIndex("categoryId1"));
            table.addSearchIndex(table.getColumnIndex("categoryId2"));
            table.addSearchIndex(table.getColumnIndex("downloadStatus"));
            table.addSearchIndex(table.getColumnIndex("prefix"));
            table.addSearchIndex(table.getColumnIndex("folderId"));
            // The primary key is set last, after storyId already has its search index.
            // validateTable later checks both the key and that index.
            table.setPrimaryKey("storyId");
            return table;
        }
        // The existing table is returned as is; its column layout is not compared here.
        return transaction.getTable("class_RealmOfflineStory");
    }

    /**
     * Compares an existing file's table with what this class expects and, on success, returns
     * column info built from that table. RealmMigrationNeededException, whose message carries the
     * file path, is thrown for a missing table or a wrong column count. It is thrown too for a
     * field that is absent, of the wrong type, nullable when it should not be, or lacking a
     * required index, or when storyId is not the primary key. Fields are checked in declaration
     * order, so the first mismatch is the one reported.
     */
    public static RealmOfflineStoryColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmOfflineStory")) {
            // No table is created here, unlike initTable; the caller gets an exception instead.
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'RealmOfflineStory' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_RealmOfflineStory");
        // The count must be exact: a table with 40 columns fails just like one with 38, so even an
        // extra unused column requires a migration.
        if (table.getColumnCount() != 39) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 39 but was " + table.getColumnCount());
        }
        Map<String,RealmFieldType> columnTypes = new HashMap<String,RealmFieldType>();
        // Maps column names to types over positions 0 to 38. The count check above guarantees
        // those 39 positions exist, and later lookups go by name, so column order in the file does
        // not matter.
        for (long i = 0; i < 39; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column indices are looked up before the per-field checks, so the nullability and index
        // tests below can address each column by its stored index.
        final RealmOfflineStoryColumnInfo columnInfo = new RealmOfflineStoryColumnInfo(transaction.getPath(), table);


        // Each field gets up to four tests in order: present, right type, not nullable, and, for
        // the seven indexed fields, carrying a search index. storyId instead gets a scan for
        // stored nulls plus a primary-key test.
        if (!columnTypes.containsKey("storyId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'storyId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // int and long fields both map to INTEGER, so this test cannot tell them apart. The 'int'
        // or 'long' in the message only reflects the Java field.
        if (columnTypes.get("storyId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'storyId' in existing Realm file.");
        }
        // For storyId a nullable column is tolerated as long as no row holds null: findFirstNull
        // returning -1 means none was found. If one is found, the error is an
        // IllegalStateException rather than a migration exception.
        if (table.isColumnNullable(columnInfo.storyIdIndex)&& table.findFirstNull(columnInfo.storyIdIndex) != -1L) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'storyId'. Either maintain the same type for primary key field 'storyId', or remove the object with null value before migration.");
        }
        // Compares the table's recorded primary-key column with the column named storyId. A file
        // whose key is another column, or that has no key, fails here.
        if (table.getPrimaryKey() != table.getColumnIndex("storyId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'storyId' in existing Realm file. Add @PrimaryKey.");
        }
        // storyId must also carry a search index. initTable adds one before setting the primary
        // key, so a table made there passes this test.
        if (!table.hasSearchIndex(table.getColumnIndex("storyId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'storyId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("status")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("status") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'status' in existing Realm file.");
        }
        // Non-key int columns must be non-nullable outright. Unlike storyId, there is no scan for
        // actual nulls, so a nullable column fails even when every row holds a number.
        if (table.isColumnNullable(columnInfo.statusIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'status' does support null values in the existing Realm file. Use corresponding boxed type for field 'status' or migrate using RealmObjectSchema.setNullable().");
        }
        // A status column of the right type and nullability still fails if it lacks its search
        // index.
        if (!table.hasSearchIndex(table.getColumnIndex("status"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'status' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("title")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // String fields are checked against STRING; a column holding the same name but typed
        // INTEGER fails with a message naming the Java type String.
        if (columnTypes.get("title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'title' in existing Realm file.");
        }
        // String columns get the same non-nullable test. The setters here never write null, and
        // the test keeps the stored schema matching that rule.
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
        // dateSubmit is checked like an int field. Only the 'long' wording of the type message
        // differs, since the column type INTEGER is the same.
        if (!columnTypes.containsKey("dateSubmit")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'dateSubmit' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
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
        // characterNames must be STRING and, two checks later, non-nullable, like the other six
        // string fields.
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
        // crossOver must be BOOLEAN. An INTEGER column holding 0 and 1 still fails, since the test
        // compares column types, not values.
        if (columnTypes.get("crossOver") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'crossOver' in existing Realm file.");
        }
        // A nullable boolean column is rejected as well, because the Java field is a primitive
        // boolean with no null state.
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
        // categoryId1 is the first of the two category ids that require a search index. A column
        // that is present, INTEGER and non-nullable still fails without one.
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
        // categoryId2 needs its own index; having one on categoryId1 does not satisfy this test.
        if (!table.hasSearchIndex(table.getColumnIndex("categoryId2"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'categoryId2' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("category1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'category1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("category1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'category1' in existing Realm file.");
        }
        // category1, though related by name to categoryId1, gets only the string tests. No search
        // index is demanded for it.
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
        if (!columnTypes.containsKey("statusTime")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusTime") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'statusTime' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.statusTimeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusTime' does support null values in the existing Realm file. Use corresponding boxed type for field 'statusTime' or migrate using RealmObjectSchema.setNullable().");
        }
        // size is another long field and goes through the same three tests as the int columns:
        // present, INTEGER, non-nullable.
        if (!columnTypes.containsKey("size")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'size' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("size") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'size' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.sizeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'size' does support null values in the existing Realm file. Use corresponding boxed type for field 'size' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("downloadStatus")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'downloadStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("downloadStatus") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'downloadStatus' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.downloadStatusIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'downloadStatus' does support null values in the existing Realm file. Use corresponding boxed type for field 'downloadStatus' or migrate using RealmObjectSchema.setNullable().");
        }
        // downloadStatus is the fifth indexed field, after storyId, status, categoryId1 and
        // categoryId2.
        if (!table.hasSearchIndex(table.getColumnIndex("downloadStatus"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'downloadStatus' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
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
        // prefix must carry a search index, matching the one initTable adds.
        if (!table.hasSearchIndex(table.getColumnIndex("prefix"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'prefix' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("folderId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'folderId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("folderId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'folderId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.folderIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'folderId' does support null values in the existing Realm file. Use corresponding boxed type for field 'folderId' or migrate using RealmObjectSchema.setNullable().");
        }
        // folderId is the last field checked. Its index test is the final possible failure before
        // the column info is returned.
        if (!table.hasSearchIndex(table.getColumnIndex("folderId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'folderId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // Reached only once all 39 fields have passed. The column info returned was built from
        // this same table, so its indices match the layout just checked.
        return columnInfo;
    }

    /**
     * Returns the same name initTable and validateTable use: the model name prefixed with class_.
     */
    public static String getTableName() {
        return "class_RealmOfflineStory";
    }

    /**
     * Returns the shared read-only list, so every caller receives the same instance.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Entry point for bringing an object into this Realm. Objects from another thread's Realm are
     * rejected, and objects already managed by the same file come back unchanged. Objects already
     * handled in this operation come back from the cache. Otherwise, with update true and a row
     * holding the same storyId, that row is overwritten in place; in every other case copy adds a
     * new row.
     */
    public static RealmOfflineStory copyOrUpdate(Realm realm, RealmOfflineStory object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The thread test runs first. A managed object from a Realm opened on another thread fails
        // here even if that Realm uses the same file, so it never reaches the same-path shortcut
        // below.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file on the same thread: the object already lives in this Realm, so it is returned
        // without reading or writing any field. Matching is by path, so two Realm instances of one
        // file count as the same.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache maps source objects to the proxies made for them during one call chain. A hit
        // returns the earlier proxy, so an object met twice is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmOfflineStory) cachedRealmObject;
        }
        RealmOfflineStoryRealmProxy realmObject = null;
        // canUpdate starts as the caller's update flag and is cleared below when no row has the
        // key, which sends the object to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.schema.getTable(RealmOfflineStory.class);
            long pkColumnIndex = table.getPrimaryKey();
            // Looks the key up through the table's recorded primary-key column. An object with
            // storyId 42 either finds the row holding 42 or gets -1, meaning there is no such row.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$storyId());
            if (rowIndex != -1L) {
                // Binds a new proxy to the found row by hand. The proxy is built without a Realm
                // or row, then both are set on its ProxyState before any accessor runs. The pair
                // is cached so later references to the same source object reuse this proxy.
                realmObject = new RealmOfflineStoryRealmProxy(realm.schema.getColumnInfo(RealmOfflineStory.class));
                ((RealmObjectProxy)realmObject).realmGet$proxyState().realm = realm;
                ((RealmObjectProxy)realmObject).realmGet$proxyState().row = table.getUncheckedRow(rowIndex);
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // No row holds this key, so there is nothing to update and the object is added as
                // new through copy.
                canUpdate = false;
            }
        }

        // storyId is not rewritten here, since the row was found by that value. Every other field
        // goes through the setters, so a null string in the source throws IllegalArgumentException
        // partway through, after earlier fields have already been written.
        if (canUpdate) {
            // Existing row with the same primary key: overwrite every other field
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$status(((RealmOfflineStoryRealmProxyInterface) object).realmGet$status());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$title(((RealmOfflineStoryRealmProxyInterface) object).realmGet$title());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$summary(((RealmOfflineStoryRealmProxyInterface) object).realmGet$summary());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$userId(((RealmOfflineStoryRealmProxyInterface) object).realmGet$userId());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$userName(((RealmOfflineStoryRealmProxyInterface) object).realmGet$userName());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$imageId(((RealmOfflineStoryRealmProxyInterface) object).realmGet$imageId());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$languageId(((RealmOfflineStoryRealmProxyInterface) object).realmGet$languageId());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$genreId1(((RealmOfflineStoryRealmProxyInterface) object).realmGet$genreId1());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$genreId2(((RealmOfflineStoryRealmProxyInterface) object).realmGet$genreId2());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$wordCount(((RealmOfflineStoryRealmProxyInterface) object).realmGet$wordCount());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$chapters(((RealmOfflineStoryRealmProxyInterface) object).realmGet$chapters());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$follows(((RealmOfflineStoryRealmProxyInterface) object).realmGet$follows());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$favs(((RealmOfflineStoryRealmProxyInterface) object).realmGet$favs());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$reviewCount(((RealmOfflineStoryRealmProxyInterface) object).realmGet$reviewCount());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$dateSubmit(((RealmOfflineStoryRealmProxyInterface) object).realmGet$dateSubmit());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$dateUpdate(((RealmOfflineStoryRealmProxyInterface) object).realmGet$dateUpdate());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$characterId1(((RealmOfflineStoryRealmProxyInterface) object).realmGet$characterId1());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$characterId2(((RealmOfflineStoryRealmProxyInterface) object).realmGet$characterId2());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$characterId3(((RealmOfflineStoryRealmProxyInterface) object).realmGet$characterId3());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$characterId4(((RealmOfflineStoryRealmProxyInterface) object).realmGet$characterId4());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$characterNames(((RealmOfflineStoryRealmProxyInterface) object).realmGet$characterNames());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$pairs(((RealmOfflineStoryRealmProxyInterface) object).realmGet$pairs());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$censorId(((RealmOfflineStoryRealmProxyInterface) object).realmGet$censorId());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$crossOver(((RealmOfflineStoryRealmProxyInterface) object).realmGet$crossOver());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$categoryId1(((RealmOfflineStoryRealmProxyInterface) object).realmGet$categoryId1());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$categoryId2(((RealmOfflineStoryRealmProxyInterface) object).realmGet$categoryId2());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$category1(((RealmOfflineStoryRealmProxyInterface) object).realmGet$category1());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$category2(((RealmOfflineStoryRealmProxyInterface) object).realmGet$category2());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$updateTime(((RealmOfflineStoryRealmProxyInterface) object).realmGet$updateTime());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$lastReadChapter(((RealmOfflineStoryRealmProxyInterface) object).realmGet$lastReadChapter());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$lastReadYPos(((RealmOfflineStoryRealmProxyInterface) object).realmGet$lastReadYPos());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$statusTime(((RealmOfflineStoryRealmProxyInterface) object).realmGet$statusTime());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$size(((RealmOfflineStoryRealmProxyInterface) object).realmGet$size());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$downloadStatus(((RealmOfflineStoryRealmProxyInterface) object).realmGet$downloadStatus());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$verseId1(((RealmOfflineStoryRealmProxyInterface) object).realmGet$verseId1());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$verseId2(((RealmOfflineStoryRealmProxyInterface) object).realmGet$verseId2());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$prefix(((RealmOfflineStoryRealmProxyInterface) object).realmGet$prefix());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$folderId(((RealmOfflineStoryRealmProxyInterface) object).realmGet$folderId());
            // Returns the proxy bound to the existing row, not the source object.
            return realmObject;
        }
        // Reached when update is false or when the key was not found above.
        return copy(realm, object, update, cache);
    }

    /**
     * Adds one new row keyed by the source's storyId, copies all 39 fields into it through the
     * proxy's setters and returns the managed object. A cache hit returns the earlier proxy
     * instead, so no second row is added for the same source.
     */
    public static RealmOfflineStory copy(Realm realm, RealmOfflineStory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmOfflineStory) cachedRealmObject;
        } else {
            // The int key is boxed here only so it can be passed as the key value to
            // addEmptyRowWithPrimaryKey.
            Integer primaryKeyValue = ((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$storyId();
            // addEmptyRowWithPrimaryKey creates the row already holding the key, and realm.get
            // wraps that row index in a managed object of this model. The other columns are filled
            // by the setters that follow.
            RealmOfflineStory realmObject = (RealmOfflineStory) realm.get(RealmOfflineStory.class, realm.schema.getTable(RealmOfflineStory.class).addEmptyRowWithPrimaryKey(primaryKeyValue));
            // The cache entry is made before any field is copied, so it is already present if a
            // later setter throws on a null string.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$storyId(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$storyId());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$status(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$status());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$title(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$title());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$summary(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$summary());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$userId(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$userId());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$userName(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$userName());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$imageId(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$imageId());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$languageId(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$languageId());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$genreId1(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$genreId1());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$genreId2(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$genreId2());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$wordCount(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$wordCount());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$chapters(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$chapters());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$follows(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$follows());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$favs(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$favs());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$reviewCount(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$reviewCount());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$dateSubmit(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$dateSubmit());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$dateUpdate(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$dateUpdate());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$characterId1(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$characterId1());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$characterId2(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$characterId2());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$characterId3(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$characterId3());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$characterId4(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$characterId4());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$characterNames(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$characterNames());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$pairs(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$pairs());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$censorId(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$censorId());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$crossOver(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$crossOver());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$categoryId1(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$categoryId1());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$categoryId2(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$categoryId2());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$category1(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$category1());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$category2(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$category2());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$updateTime(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$updateTime());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$lastReadChapter(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$lastReadChapter());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$lastReadYPos(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$lastReadYPos());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$statusTime(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$statusTime());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$size(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$size());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$downloadStatus(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$downloadStatus());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$verseId1(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$verseId1());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$verseId2(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$verseId2());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$prefix(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$prefix());
            ((RealmOfflineStoryRealmProxyInterface) realmObject).realmSet$folderId(((RealmOfflineStoryRealmProxyInterface) newObject).realmGet$folderId());
            // Returns the managed object; the source object is only read, never written.
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native calls, creating no proxy, and
     * returns the row index. A managed object from the same file just returns its own row index. A
     * row already holding the same storyId makes this throw a duplicate-primary-key exception
     * rather than overwrite it.
     */
    public static long insert(Realm realm, RealmOfflineStory object, Map<RealmModel,Long> cache) {
        // On this shortcut nothing is written and the cache is left unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(RealmOfflineStory.class);
        // The native table pointer, column info and key column index are fetched once and reused
        // for every write below.
        long tableNativePtr = table.getNativeTablePointer();
        RealmOfflineStoryColumnInfo columnInfo = (RealmOfflineStoryColumnInfo) realm.schema.getColumnInfo(RealmOfflineStory.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Integer primaryKeyValue = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$storyId();
        if (primaryKeyValue != null) {
            // nativeFindFirstInt returns the first row whose key equals the value, or -1 when none
            // does. Key 7 in a table holding keys 3 and 7 returns the row of 7.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$storyId());
        }
        if (rowIndex == -1L) {
            // Adds exactly one empty row and writes the key into it, so the row holds its key
            // before any other column is set.
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$storyId());
            }
        } else {
            // A match means the key is taken. insert refuses to overwrite and leaves that case to
            // insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is recorded before the remaining columns are written. The batch form reads
        // the same map to skip objects it has already written.
        cache.put(object, rowIndex);
        // Columns are written through columnInfo indices. int and long values go in with
        // nativeSetLong, and the single boolean with nativeSetBoolean.
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$status());
        String realmGet$title = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$title();
        // A null string is skipped rather than written, so that column keeps whatever the newly
        // added row holds.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title);
        }
        String realmGet$summary = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$summary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$userId());
        String realmGet$userName = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, realmGet$userName);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.imageIdIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$imageId());
        Table.nativeSetLong(tableNativePtr, columnInfo.languageIdIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$languageId());
        Table.nativeSetLong(tableNativePtr, columnInfo.genreId1Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$genreId1());
        Table.nativeSetLong(tableNativePtr, columnInfo.genreId2Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$genreId2());
        Table.nativeSetLong(tableNativePtr, columnInfo.wordCountIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$wordCount());
        Table.nativeSetLong(tableNativePtr, columnInfo.chaptersIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$chapters());
        Table.nativeSetLong(tableNativePtr, columnInfo.followsIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$follows());
        Table.nativeSetLong(tableNativePtr, columnInfo.favsIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$favs());
        Table.nativeSetLong(tableNativePtr, columnInfo.reviewCountIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$reviewCount());
        // dateSubmit is passed as a full long, while int fields widen to long on the way into
        // nativeSetLong. Both land in INTEGER columns unchanged.
        Table.nativeSetLong(tableNativePtr, columnInfo.dateSubmitIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$dateSubmit());
        Table.nativeSetLong(tableNativePtr, columnInfo.dateUpdateIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$dateUpdate());
        Table.nativeSetLong(tableNativePtr, columnInfo.characterId1Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$characterId1());
        Table.nativeSetLong(tableNativePtr, columnInfo.characterId2Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$characterId2());
        Table.nativeSetLong(tableNativePtr, columnInfo.characterId3Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$characterId3());
        Table.nativeSetLong(tableNativePtr, columnInfo.characterId4Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$characterId4());
        String realmGet$characterNames = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$characterNames();
        if (realmGet$characterNames != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.characterNamesIndex, rowIndex, realmGet$characterNames);
        }
        String realmGet$pairs = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$pairs();
        if (realmGet$pairs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pairsIndex, rowIndex, realmGet$pairs);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.censorIdIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$censorId());
        // The boolean is written as a boolean, matching the BOOLEAN column that validateTable
        // requires.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.crossOverIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$crossOver());
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryId1Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$categoryId1());
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryId2Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$categoryId2());
        String realmGet$category1 = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$category1();
        if (realmGet$category1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category1Index, rowIndex, realmGet$category1);
        }
        String realmGet$category2 = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$category2();
        if (realmGet$category2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category2Index, rowIndex, realmGet$category2);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$updateTime());
        Table.nativeSetLong(tableNativePtr, columnInfo.lastReadChapterIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$lastReadChapter());
        Table.nativeSetLong(tableNativePtr, columnInfo.lastReadYPosIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$lastReadYPos());
        Table.nativeSetLong(tableNativePtr, columnInfo.statusTimeIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$statusTime());
        Table.nativeSetLong(tableNativePtr, columnInfo.sizeIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$size());
        Table.nativeSetLong(tableNativePtr, columnInfo.downloadStatusIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$downloadStatus());
        Table.nativeSetLong(tableNativePtr, columnInfo.verseId1Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$verseId1());
        Table.nativeSetLong(tableNativePtr, columnInfo.verseId2Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$verseId2());
        Table.nativeSetLong(tableNativePtr, columnInfo.prefixIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$prefix());
        Table.nativeSetLong(tableNativePtr, columnInfo.folderIdIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$folderId());
        // Returns the index of the new row, the same value just stored in the cache.
        return rowIndex;
    }

    /**
     * Applies insert's rules to each object from the iterator, using one table pointer and one
     * column info for all. Objects already in the cache are skipped, and managed objects from the
     * same file are only recorded with their own row index. A duplicate key throws and stops the
     * loop, with earlier objects already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schema.getTable(RealmOfflineStory.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmOfflineStoryColumnInfo columnInfo = (RealmOfflineStoryColumnInfo) realm.schema.getColumnInfo(RealmOfflineStory.class);
        long pkColumnIndex = table.getPrimaryKey();
        RealmOfflineStory object = null;
        while (objects.hasNext()) {
            object = (RealmOfflineStory) objects.next();
            // containsKey turns a repeated object into a no-op: the sequence [a, b, a] writes rows
            // for a and b, and the second a is passed over.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    // Records the existing row so later lookups in the same map find it, then
                    // moves on without writing.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$storyId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$storyId());
                }
                if (rowIndex == -1L) {
                    // One row is added per new object, so a batch of n unmatched objects grows the
                    // table by n rows.
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$storyId());
                    }
                } else {
                    // Throws mid-batch. Rows written for earlier objects in this call are not
                    // removed by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The map entry lets a later occurrence of the same object in the iterator be
                // skipped at the containsKey test.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$status());
                String realmGet$title = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title);
                }
                String realmGet$summary = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$summary();
                if (realmGet$summary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$userId());
                String realmGet$userName = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$userName();
                if (realmGet$userName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, realmGet$userName);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.imageIdIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$imageId());
                Table.nativeSetLong(tableNativePtr, columnInfo.languageIdIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$languageId());
                Table.nativeSetLong(tableNativePtr, columnInfo.genreId1Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$genreId1());
                Table.nativeSetLong(tableNativePtr, columnInfo.genreId2Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$genreId2());
                Table.nativeSetLong(tableNativePtr, columnInfo.wordCountIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$wordCount());
                Table.nativeSetLong(tableNativePtr, columnInfo.chaptersIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$chapters());
                Table.nativeSetLong(tableNativePtr, columnInfo.followsIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$follows());
                Table.nativeSetLong(tableNativePtr, columnInfo.favsIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$favs());
                Table.nativeSetLong(tableNativePtr, columnInfo.reviewCountIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$reviewCount());
                Table.nativeSetLong(tableNativePtr, columnInfo.dateSubmitIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$dateSubmit());
                Table.nativeSetLong(tableNativePtr, columnInfo.dateUpdateIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$dateUpdate());
                Table.nativeSetLong(tableNativePtr, columnInfo.characterId1Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$characterId1());
                Table.nativeSetLong(tableNativePtr, columnInfo.characterId2Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$characterId2());
                Table.nativeSetLong(tableNativePtr, columnInfo.characterId3Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$characterId3());
                Table.nativeSetLong(tableNativePtr, columnInfo.characterId4Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$characterId4());
                String realmGet$characterNames = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$characterNames();
                if (realmGet$characterNames != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.characterNamesIndex, rowIndex, realmGet$characterNames);
                }
                String realmGet$pairs = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$pairs();
                if (realmGet$pairs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pairsIndex, rowIndex, realmGet$pairs);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.censorIdIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$censorId());
                Table.nativeSetBoolean(tableNativePtr, columnInfo.crossOverIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$crossOver());
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryId1Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$categoryId1());
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryId2Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$categoryId2());
                String realmGet$category1 = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$category1();
                if (realmGet$category1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category1Index, rowIndex, realmGet$category1);
                }
                String realmGet$category2 = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$category2();
                if (realmGet$category2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category2Index, rowIndex, realmGet$category2);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$updateTime());
                Table.nativeSetLong(tableNativePtr, columnInfo.lastReadChapterIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$lastReadChapter());
                Table.nativeSetLong(tableNativePtr, columnInfo.lastReadYPosIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$lastReadYPos());
                Table.nativeSetLong(tableNativePtr, columnInfo.statusTimeIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$statusTime());
                Table.nativeSetLong(tableNativePtr, columnInfo.sizeIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$size());
                Table.nativeSetLong(tableNativePtr, columnInfo.downloadStatusIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$downloadStatus());
                Table.nativeSetLong(tableNativePtr, columnInfo.verseId1Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$verseId1());
                Table.nativeSetLong(tableNativePtr, columnInfo.verseId2Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$verseId2());
                Table.nativeSetLong(tableNativePtr, columnInfo.prefixIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$prefix());
                Table.nativeSetLong(tableNativePtr, columnInfo.folderIdIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$folderId());
            }
        }
    }

    /**
     * Same lookup as insert, but a row that already has the key is reused and every column is
     * overwritten with the object's values. Only when no row has the key is a new one added. Null
     * strings are written as null here rather than skipped as in insert.
     */
    public static long insertOrUpdate(Realm realm, RealmOfflineStory object, Map<RealmModel,Long> cache) {
        // A managed object from the same file returns its own row index with no write and no cache
        // entry.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(RealmOfflineStory.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmOfflineStoryColumnInfo columnInfo = (RealmOfflineStoryColumnInfo) realm.schema.getColumnInfo(RealmOfflineStory.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Integer primaryKeyValue = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$storyId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$storyId());
        }
        // There is no else branch: a row that already holds the key is reused. For storyId 7
        // already present, rowIndex stays at that row and every column below overwrites it.
        if (rowIndex == -1L) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$storyId());
            }
        }
        // The map is updated with the row index whether the row was found or newly added.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$status());
        String realmGet$title = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title);
        } else {
            // An explicit null write: on a reused row, skipping would leave the old title in
            // place, so the object's null is passed through to the table instead.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex);
        }
        String realmGet$summary = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$summary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.summaryIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$userId());
        String realmGet$userName = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, realmGet$userName);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.imageIdIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$imageId());
        Table.nativeSetLong(tableNativePtr, columnInfo.languageIdIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$languageId());
        Table.nativeSetLong(tableNativePtr, columnInfo.genreId1Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$genreId1());
        Table.nativeSetLong(tableNativePtr, columnInfo.genreId2Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$genreId2());
        Table.nativeSetLong(tableNativePtr, columnInfo.wordCountIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$wordCount());
        Table.nativeSetLong(tableNativePtr, columnInfo.chaptersIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$chapters());
        Table.nativeSetLong(tableNativePtr, columnInfo.followsIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$follows());
        Table.nativeSetLong(tableNativePtr, columnInfo.favsIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$favs());
        Table.nativeSetLong(tableNativePtr, columnInfo.reviewCountIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$reviewCount());
        Table.nativeSetLong(tableNativePtr, columnInfo.dateSubmitIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$dateSubmit());
        Table.nativeSetLong(tableNativePtr, columnInfo.dateUpdateIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$dateUpdate());
        Table.nativeSetLong(tableNativePtr, columnInfo.characterId1Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$characterId1());
        Table.nativeSetLong(tableNativePtr, columnInfo.characterId2Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$characterId2());
        Table.nativeSetLong(tableNativePtr, columnInfo.characterId3Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$characterId3());
        Table.nativeSetLong(tableNativePtr, columnInfo.characterId4Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$characterId4());
        String realmGet$characterNames = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$characterNames();
        if (realmGet$characterNames != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.characterNamesIndex, rowIndex, realmGet$characterNames);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.characterNamesIndex, rowIndex);
        }
        String realmGet$pairs = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$pairs();
        if (realmGet$pairs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pairsIndex, rowIndex, realmGet$pairs);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pairsIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.censorIdIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$censorId());
        // Every non-string column is written unconditionally, so on a reused row no old value
        // survives for those columns.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.crossOverIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$crossOver());
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryId1Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$categoryId1());
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryId2Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$categoryId2());
        String realmGet$category1 = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$category1();
        if (realmGet$category1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category1Index, rowIndex, realmGet$category1);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category1Index, rowIndex);
        }
        String realmGet$category2 = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$category2();
        if (realmGet$category2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category2Index, rowIndex, realmGet$category2);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category2Index, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$updateTime());
        Table.nativeSetLong(tableNativePtr, columnInfo.lastReadChapterIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$lastReadChapter());
        Table.nativeSetLong(tableNativePtr, columnInfo.lastReadYPosIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$lastReadYPos());
        Table.nativeSetLong(tableNativePtr, columnInfo.statusTimeIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$statusTime());
        Table.nativeSetLong(tableNativePtr, columnInfo.sizeIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$size());
        Table.nativeSetLong(tableNativePtr, columnInfo.downloadStatusIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$downloadStatus());
        Table.nativeSetLong(tableNativePtr, columnInfo.verseId1Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$verseId1());
        Table.nativeSetLong(tableNativePtr, columnInfo.verseId2Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$verseId2());
        Table.nativeSetLong(tableNativePtr, columnInfo.prefixIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$prefix());
        Table.nativeSetLong(tableNativePtr, columnInfo.folderIdIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$folderId());
        // Returns the index of the found or new row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: for each object, a cache check, the same-file shortcut, a key
     * lookup, then a full overwrite of the found or new row. There is no duplicate-key error. Two
     * different objects with storyId 7 in one batch share one row, which ends with the later
     * object's values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schema.getTable(RealmOfflineStory.class);
        long tableNativePtr = table.getNativeTablePointer();
        RealmOfflineStoryColumnInfo columnInfo = (RealmOfflineStoryColumnInfo) realm.schema.getColumnInfo(RealmOfflineStory.class);
        long pkColumnIndex = table.getPrimaryKey();
        RealmOfflineStory object = null;
        while (objects.hasNext()) {
            object = (RealmOfflineStory) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects from the same file are recorded with their existing row index
                // and skipped, exactly as in the batch insert.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$storyId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$storyId());
                }
                if (rowIndex == -1L) {
                    // Only objects whose key is absent add a row; for the rest, rowIndex stays at
                    // the matching row.
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$storyId());
                    }
                }
                // Recording the row here lets the containsKey test above skip any repeat of this
                // same object later in the iterator.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$status());
                String realmGet$title = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title);
                } else {
                    // Nulls are written explicitly, as in the single-object form, so a reused row
                    // loses its old string value.
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex);
                }
                String realmGet$summary = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$summary();
                if (realmGet$summary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.summaryIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$userId());
                String realmGet$userName = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$userName();
                if (realmGet$userName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, realmGet$userName);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userNameIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.imageIdIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$imageId());
                Table.nativeSetLong(tableNativePtr, columnInfo.languageIdIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$languageId());
                Table.nativeSetLong(tableNativePtr, columnInfo.genreId1Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$genreId1());
                Table.nativeSetLong(tableNativePtr, columnInfo.genreId2Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$genreId2());
                Table.nativeSetLong(tableNativePtr, columnInfo.wordCountIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$wordCount());
                Table.nativeSetLong(tableNativePtr, columnInfo.chaptersIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$chapters());
                Table.nativeSetLong(tableNativePtr, columnInfo.followsIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$follows());
                Table.nativeSetLong(tableNativePtr, columnInfo.favsIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$favs());
                Table.nativeSetLong(tableNativePtr, columnInfo.reviewCountIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$reviewCount());
                Table.nativeSetLong(tableNativePtr, columnInfo.dateSubmitIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$dateSubmit());
                Table.nativeSetLong(tableNativePtr, columnInfo.dateUpdateIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$dateUpdate());
                Table.nativeSetLong(tableNativePtr, columnInfo.characterId1Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$characterId1());
                Table.nativeSetLong(tableNativePtr, columnInfo.characterId2Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$characterId2());
                Table.nativeSetLong(tableNativePtr, columnInfo.characterId3Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$characterId3());
                Table.nativeSetLong(tableNativePtr, columnInfo.characterId4Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$characterId4());
                String realmGet$characterNames = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$characterNames();
                if (realmGet$characterNames != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.characterNamesIndex, rowIndex, realmGet$characterNames);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.characterNamesIndex, rowIndex);
                }
                String realmGet$pairs = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$pairs();
                if (realmGet$pairs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pairsIndex, rowIndex, realmGet$pairs);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pairsIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.censorIdIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$censorId());
                Table.nativeSetBoolean(tableNativePtr, columnInfo.crossOverIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$crossOver());
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryId1Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$categoryId1());
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryId2Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$categoryId2());
                String realmGet$category1 = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$category1();
                if (realmGet$category1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category1Index, rowIndex, realmGet$category1);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.category1Index, rowIndex);
                }
                String realmGet$category2 = ((RealmOfflineStoryRealmProxyInterface) object).realmGet$category2();
                if (realmGet$category2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category2Index, rowIndex, realmGet$category2);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.category2Index, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$updateTime());
                Table.nativeSetLong(tableNativePtr, columnInfo.lastReadChapterIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$lastReadChapter());
                Table.nativeSetLong(tableNativePtr, columnInfo.lastReadYPosIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$lastReadYPos());
                Table.nativeSetLong(tableNativePtr, columnInfo.statusTimeIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$statusTime());
                Table.nativeSetLong(tableNativePtr, columnInfo.sizeIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$size());
                Table.nativeSetLong(tableNativePtr, columnInfo.downloadStatusIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$downloadStatus());
                Table.nativeSetLong(tableNativePtr, columnInfo.verseId1Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$verseId1());
                Table.nativeSetLong(tableNativePtr, columnInfo.verseId2Index, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$verseId2());
                Table.nativeSetLong(tableNativePtr, columnInfo.prefixIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$prefix());
                Table.nativeSetLong(tableNativePtr, columnInfo.folderIdIndex, rowIndex, ((RealmOfflineStoryRealmProxyInterface) object).realmGet$folderId());
            }
        }
    }

    /**
     * Builds a plain RealmOfflineStory holding the current values of a managed one. The cache is
     * keyed by source object and records the shallowest depth at which each copy was made. With no
     * link fields in this model, depth only decides whether a copy is made at all and whether a
     * cached copy is filled again.
     */
    public static RealmOfflineStory createDetachedCopy(RealmOfflineStory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond the limit, or a null source, gives null. With maxDepth 0, a call at depth
        // 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmOfflineStory unmanagedObject;
        // A copy cached at depth 2 is returned as is for a call at depth 3, since 3 >= 2. A call
        // at depth 1 falls through, lowers minDepth to 1 and fills the same object again.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmOfflineStory)cachedObject.object;
            }
            unmanagedObject = (RealmOfflineStory)cachedObject.object;
            // Lowering minDepth records the shallower level, so later calls at depth 1 or deeper
            // take the early return above.
            cachedObject.minDepth = currentDepth;
        } else {
            // A fresh plain object; its cache entry is made before its fields are filled.
            unmanagedObject = new RealmOfflineStory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$storyId(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$storyId());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$status(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$status());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$title(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$title());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$summary(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$summary());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$userId(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$userId());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$userName(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$userName());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$imageId(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$imageId());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$languageId(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$languageId());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$genreId1(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$genreId1());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$genreId2(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$genreId2());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$wordCount(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$wordCount());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$chapters(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$chapters());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$follows(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$follows());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$favs(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$favs());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$reviewCount(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$reviewCount());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$dateSubmit(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$dateSubmit());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$dateUpdate(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$dateUpdate());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$characterId1(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$characterId1());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$characterId2(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$characterId2());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$characterId3(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$characterId3());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$characterId4(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$characterId4());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$characterNames(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$characterNames());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$pairs(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$pairs());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$censorId(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$censorId());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$crossOver(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$crossOver());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$categoryId1(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$categoryId1());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$categoryId2(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$categoryId2());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$category1(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$category1());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$category2(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$category2());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$updateTime(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$updateTime());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$lastReadChapter(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$lastReadChapter());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$lastReadYPos(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$lastReadYPos());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$statusTime(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$statusTime());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$size(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$size());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$downloadStatus(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$downloadStatus());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$verseId1(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$verseId1());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$verseId2(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$verseId2());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$prefix(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$prefix());
        ((RealmOfflineStoryRealmProxyInterface) unmanagedObject).realmSet$folderId(((RealmOfflineStoryRealmProxyInterface) realmObject).realmGet$folderId());
        // Returns the object stored in the cache, so a second request at the same or a deeper
        // level yields this same instance.
        return unmanagedObject;
    }

    /**
     * Renders each field as {name:value}, joined by commas inside RealmOfflineStory = [ and ].
     * Output starts like RealmOfflineStory = [{storyId:7},{status:1},... An object reported
     * invalid gives the fixed text Invalid object instead.
     */
    @Override
    public String toString() {
        // Tested first so that none of the getters below runs on an object RealmObject.isValid
        // reports as unusable.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmOfflineStory = [");
        stringBuilder.append("{storyId:");
        stringBuilder.append(realmGet$storyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{summary:");
        stringBuilder.append(realmGet$summary());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userName:");
        stringBuilder.append(realmGet$userName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageId:");
        stringBuilder.append(realmGet$imageId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{languageId:");
        stringBuilder.append(realmGet$languageId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{genreId1:");
        stringBuilder.append(realmGet$genreId1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{genreId2:");
        stringBuilder.append(realmGet$genreId2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wordCount:");
        stringBuilder.append(realmGet$wordCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chapters:");
        stringBuilder.append(realmGet$chapters());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follows:");
        stringBuilder.append(realmGet$follows());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{favs:");
        stringBuilder.append(realmGet$favs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reviewCount:");
        stringBuilder.append(realmGet$reviewCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateSubmit:");
        stringBuilder.append(realmGet$dateSubmit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateUpdate:");
        stringBuilder.append(realmGet$dateUpdate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{characterId1:");
        stringBuilder.append(realmGet$characterId1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{characterId2:");
        stringBuilder.append(realmGet$characterId2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{characterId3:");
        stringBuilder.append(realmGet$characterId3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{characterId4:");
        stringBuilder.append(realmGet$characterId4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{characterNames:");
        stringBuilder.append(realmGet$characterNames());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pairs:");
        stringBuilder.append(realmGet$pairs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{censorId:");
        stringBuilder.append(realmGet$censorId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crossOver:");
        stringBuilder.append(realmGet$crossOver());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId1:");
        stringBuilder.append(realmGet$categoryId1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId2:");
        stringBuilder.append(realmGet$categoryId2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category1:");
        stringBuilder.append(realmGet$category1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category2:");
        stringBuilder.append(realmGet$category2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateTime:");
        stringBuilder.append(realmGet$updateTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastReadChapter:");
        stringBuilder.append(realmGet$lastReadChapter());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastReadYPos:");
        stringBuilder.append(realmGet$lastReadYPos());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusTime:");
        stringBuilder.append(realmGet$statusTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{size:");
        stringBuilder.append(realmGet$size());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{downloadStatus:");
        stringBuilder.append(realmGet$downloadStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verseId1:");
        stringBuilder.append(realmGet$verseId1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verseId2:");
        stringBuilder.append(realmGet$verseId2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prefix:");
        stringBuilder.append(realmGet$prefix());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{folderId:");
        stringBuilder.append(realmGet$folderId());
        // The last pair is followed by the closing bracket with no trailing comma.
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the ProxyState. copyOrUpdate and the insert methods read another object's Realm and
     * row through it.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the three things equals compares (Realm path, table name and row index), so equal
     * proxies give equal codes. The result starts at 17 and becomes 31*17 + pathHash. That is
     * multiplied by 31 and tableHash added, then multiplied by 31 again and the folded row index
     * added.
     */
    @Override
    public int hashCode() {
        // Reads path and row directly from proxyState without calling checkIfValid, unlike the
        // field getters.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its two halves. Index 5 gives 5, while
        // 4294967299 (2^32 + 3) XOR 1 is 4294967298, whose low 32 bits give 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, whatever their field values. Path, table name and row index are compared in that
     * order, returning false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain RealmOfflineStory passed in returns false
        // here.
        if (o == null || getClass() != o.getClass()) return false;

        RealmOfflineStoryRealmProxy aRealmOfflineStory = (RealmOfflineStoryRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aRealmOfflineStory.proxyState.realm.getPath();
        // Null-tolerant comparison: two null paths count as equal, while a null against a non-null
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRealmOfflineStory.proxyState.row.getTable().getName();
        // The table name uses the same null-tolerant test as the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last as a plain long test, after both string comparisons have passed.
        if (proxyState.row.getIndex() != aRealmOfflineStory.proxyState.row.getIndex()) return false;

        return true;
    }

}
