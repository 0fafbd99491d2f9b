/*
 * Backs the RealmPreference model with a row of the table class_RealmPreference, which has two
 * non-nullable string columns: key, the indexed primary key, and data. The instance getters and
 * setters first check that the owning Realm is valid, then read or write the bound row through
 * proxyState, using column indexes held in RealmPreferenceColumnInfo. Static helpers create or
 * check the table schema (initTable, validateTable), copy plain objects into a Realm (copy,
 * copyOrUpdate), write objects through native table calls (insert, insertOrUpdate) and build
 * detached unmanaged copies. Each helper takes an identity map, so an object met twice maps to a
 * single row or copy.
 */
package io.realm;

import com.garlelin.fanfiction.realm.model.RealmPreference;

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

public class RealmPreferenceRealmProxy extends RealmPreference
  implements RealmObjectProxy, RealmPreferenceRealmProxyInterface
{
  /**
   * Model field names in column order, wrapped unmodifiable so getFieldNames can hand out this one
   * shared list.
   */
  private static final List<String> FIELD_NAMES;
  /**
   * Column indexes resolved once from the table schema; every accessor reads and writes by these
   * indexes, not by column name.
   */
  private final RealmPreferenceColumnInfo columnInfo;
  /**
   * Holds the owning Realm and the bound row; copyOrUpdate sets both directly on this state right
   * after constructing a proxy.
   */
  private final ProxyState proxyState;

  static
  {
    List<String> localList = new ArrayList<>();
    localList.add("key");
    localList.add("data");
    FIELD_NAMES = Collections.unmodifiableList(localList);
  }
  
  /**
   * The column info passed in must be a RealmPreferenceColumnInfo, or the cast throws
   * ClassCastException.
   */
  RealmPreferenceRealmProxy(ColumnInfo paramColumnInfo)
  {
    this.columnInfo = ((RealmPreferenceColumnInfo)paramColumnInfo);
    this.proxyState = new ProxyState<>(RealmPreference.class, this);
  }

  @Override
  public final String getKey()
  {
    // The Realm check comes before the native row read, so a stale Realm is reported before any
    // row access.
    proxyState.realm.checkIfValid();
    return proxyState.row.getString(columnInfo.keyColumnIndex);
  }

  @Override
  public final void setKey(String paramString)
  {
    proxyState.realm.checkIfValid();
    // The key column is non-nullable, so null is rejected here, before the native row is written.
    if (paramString == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'key' to null.");
    }
    proxyState.row.setString(columnInfo.keyColumnIndex, paramString);
  }

  @Override
  public final String getData()
  {
    proxyState.realm.checkIfValid();
    return proxyState.row.getString(columnInfo.dataColumnIndex);
  }

  @Override
  public final void setData(String paramString)
  {
    proxyState.realm.checkIfValid();
    // data is non-nullable in the schema that validateTable enforces, so null is refused here as
    // well.
    if (paramString == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'data' to null.");
    }
    proxyState.row.setString(columnInfo.dataColumnIndex, paramString);
  }
  
  /**
   * Creates a new managed row for an object that is not yet in this Realm. If the map already
   * holds a copy of the source, that copy is returned. The new copy is put into the map before its
   * fields are set, so later references to the same source reuse it. The row is created with the
   * source's key as its primary key, and then key and data are copied through the proxy setters,
   * which reject null.
   */
  public static RealmPreference copy(Realm paramRealm, RealmPreference paramRealmPreference, boolean paramBoolean, Map<RealmModel, RealmObjectProxy> paramMap)
  {
    RealmObjectProxy localRealmObjectProxy = paramMap.get(paramRealmPreference);
    if (localRealmObjectProxy != null) {
      return (RealmPreference)localRealmObjectProxy;
    }
    Class<RealmPreference> localClass = RealmPreference.class;
    String str = ((RealmPreferenceRealmProxyInterface)paramRealmPreference).getKey();
    // addEmptyRowWithPrimaryKey gives the new row's index, and paramRealm.get turns that index
    // into a managed RealmPreference.
    RealmPreference localRealmPreference = (RealmPreference)paramRealm.get(localClass,
        paramRealm.schema.getTable(RealmPreference.class).addEmptyRowWithPrimaryKey(str));
    paramMap.put(paramRealmPreference, (RealmObjectProxy)localRealmPreference);
    ((RealmPreferenceRealmProxyInterface)localRealmPreference).setKey(((RealmPreferenceRealmProxyInterface)paramRealmPreference).getKey());
    ((RealmPreferenceRealmProxyInterface)localRealmPreference).setData(((RealmPreferenceRealmProxyInterface)paramRealmPreference).getData());
    return localRealmPreference;
  }
  
  /**
   * Returns a managed RealmPreference for the given object. A managed object from a Realm on
   * another thread is refused. An object already managed by a Realm with the same path is returned
   * unchanged, and one already handled in this pass comes from the map. With the update flag set,
   * a row with a matching key is reused and only its data is overwritten. Otherwise, or when no
   * row matches, copy inserts a new row.
   */
  public static RealmPreference copyOrUpdate(Realm paramRealm, RealmPreference paramRealmPreference, boolean paramBoolean, Map<RealmModel, RealmObjectProxy> paramMap)
  {
    if (((paramRealmPreference instanceof RealmObjectProxy)) && (((RealmObjectProxy)paramRealmPreference).realmGet$proxyState().realm != null) && (((RealmObjectProxy)paramRealmPreference).realmGet$proxyState().realm.threadId != paramRealm.threadId)) {
      throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
    }
    if (((paramRealmPreference instanceof RealmObjectProxy)) && (((RealmObjectProxy)paramRealmPreference).realmGet$proxyState().realm != null) && (((RealmObjectProxy)paramRealmPreference).realmGet$proxyState().realm.getPath().equals(paramRealm.getPath()))) {
      return paramRealmPreference;
    }
    RealmObjectProxy localObject = paramMap.get(paramRealmPreference);
    if (localObject != null) {
      return (RealmPreference)localObject;
    }
    RealmPreferenceRealmProxy localRealmPreferenceRealmProxy = null;
    boolean bool = paramBoolean;
    if (paramBoolean)
    {
      Table localTable = paramRealm.schema.getTable(RealmPreference.class);
      // findFirstString on the primary key column returns the matching row index, or -1 when no
      // row has that key.
      long l = localTable.findFirstString(localTable.getPrimaryKey(), ((RealmPreferenceRealmProxyInterface)paramRealmPreference).getKey());
      if (l != -1L)
      {
        // Binds a fresh proxy to the found row by setting realm and row directly on its state,
        // then records it in the map for later references to the same source.
        localRealmPreferenceRealmProxy = new RealmPreferenceRealmProxy(paramRealm.schema.getColumnInfo(RealmPreference.class));
        ((RealmObjectProxy)localRealmPreferenceRealmProxy).realmGet$proxyState().realm = paramRealm;
        ((RealmObjectProxy)localRealmPreferenceRealmProxy).realmGet$proxyState().row = localTable.getUncheckedRow(l);
        paramMap.put(paramRealmPreference, (RealmObjectProxy)localRealmPreferenceRealmProxy);
      }
      else
      {
        // No row matched, so control falls through to copy, which inserts a fresh row.
        bool = false;
      }
    }
    if (bool)
    {
      // Existing row found: only the non-key field needs updating
      ((RealmPreferenceRealmProxyInterface)localRealmPreferenceRealmProxy).setData(((RealmPreferenceRealmProxyInterface)paramRealmPreference).getData());
      return localRealmPreferenceRealmProxy;
    }
    // Reached when the update flag is false or no row with this key exists.
    return copy(paramRealm, paramRealmPreference, paramBoolean, paramMap);
  }
  
  /**
   * Builds an unmanaged RealmPreference with the same key and data. paramInt1 is the current depth
   * and paramInt2 the maximum; past the maximum, or for a null input, the result is null. The map
   * caches one copy per source, together with the smallest depth at which that copy was made.
   */
  public static RealmPreference createDetachedCopy(RealmPreference paramRealmPreference, int paramInt1, int paramInt2, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> paramMap)
  {
    if ((paramInt1 > paramInt2) || (paramRealmPreference == null)) {
      return null;
    }
    RealmObjectProxy.CacheData localCacheData = paramMap.get(paramRealmPreference);
    RealmPreference localRealmPreference;
    if (localCacheData != null)
    {
      // A copy cached at the same or a shallower depth is returned as is. For example, if the copy
      // is cached at minDepth 1 and reached again at depth 2, it returns at once. If it is reached
      // at depth 0, its fields are copied again and minDepth drops to 0.
      if (paramInt1 >= localCacheData.minDepth) {
        return (RealmPreference)localCacheData.object;
      }
      localRealmPreference = (RealmPreference)localCacheData.object;
      localCacheData.minDepth = paramInt1;
    }
    else
    {
      // On the first visit, the empty copy is cached before its fields are filled.
      localRealmPreference = new RealmPreference();
      paramMap.put(paramRealmPreference, new RealmObjectProxy.CacheData<>(paramInt1, localRealmPreference));
    }
    ((RealmPreferenceRealmProxyInterface)localRealmPreference).setKey(((RealmPreferenceRealmProxyInterface)paramRealmPreference).getKey());
    ((RealmPreferenceRealmProxyInterface)localRealmPreference).setData(((RealmPreferenceRealmProxyInterface)paramRealmPreference).getData());
    return localRealmPreference;
  }
  
  public static String getTableName()
  {
    // The same table name is used by initTable and validateTable.
    return "class_RealmPreference";
  }
  
  public static List<String> getFieldNames()
  {
    return FIELD_NAMES;
  }
  
  /**
   * Creates the table with string columns key and then data, both non-nullable, adds a search
   * index on key and makes key the primary key. An existing table is returned unchanged.
   */
  public static Table initTable(ImplicitTransaction paramImplicitTransaction)
  {
    if (!paramImplicitTransaction.hasTable("class_RealmPreference"))
    {
      Table localTable = paramImplicitTransaction.getTable("class_RealmPreference");
      localTable.addColumn(RealmFieldType.STRING, "key", false);
      localTable.addColumn(RealmFieldType.STRING, "data", false);
      // key is both indexed and set as the primary key; validateTable requires both.
      localTable.addSearchIndex(localTable.getColumnIndex("key"));
      localTable.setPrimaryKey("key");
      return localTable;
    }
    return paramImplicitTransaction.getTable("class_RealmPreference");
  }

  /**
   * Checks an existing table against the model and returns its column indexes. Each mismatch
   * throws RealmMigrationNeededException carrying the file path. The one exception is a nullable
   * key column that already holds a null, which throws IllegalStateException.
   */
  public static RealmPreferenceColumnInfo validateTable(ImplicitTransaction paramImplicitTransaction)
  {
    if (!paramImplicitTransaction.hasTable("class_RealmPreference")) {
      throw new RealmMigrationNeededException(paramImplicitTransaction.getPath(), "The 'RealmPreference' class is missing from the schema for this Realm.");
    }
    Table localTable = paramImplicitTransaction.getTable("class_RealmPreference");
    // Exactly two columns are expected, so an extra or missing column fails here, before any names
    // are checked.
    if (localTable.getColumnCount() != 2L) {
      throw new RealmMigrationNeededException(paramImplicitTransaction.getPath(), "Field count does not match - expected 2 but was " + localTable.getColumnCount());
    }
    // Maps each column name to its type, so the presence and type checks below do not depend on
    // column order.
    Map<String, RealmFieldType> localHashMap = new HashMap<>();
    for (long l = 0L; l < 2L; l += 1L) {
      localHashMap.put(localTable.getColumnName(l), localTable.getColumnType(l));
    }
    RealmPreferenceColumnInfo localRealmPreferenceColumnInfo = new RealmPreferenceColumnInfo(paramImplicitTransaction.getPath(), localTable);
    if (!localHashMap.containsKey("key")) {
      throw new RealmMigrationNeededException(paramImplicitTransaction.getPath(), "Missing field 'key' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (localHashMap.get("key") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(paramImplicitTransaction.getPath(), "Invalid type 'String' for field 'key' in existing Realm file.");
    }
    // A nullable key column is accepted as long as no row holds null in it.
    if ((localTable.isColumnNullable(localRealmPreferenceColumnInfo.keyColumnIndex)) && (localTable.findFirstNull(localRealmPreferenceColumnInfo.keyColumnIndex) != -1L)) {
      throw new IllegalStateException("Cannot migrate an object with null value in field 'key'. Either maintain the same type for primary key field 'key', or remove the object with null value before migration.");
    }
    if (localTable.getPrimaryKey() != localTable.getColumnIndex("key")) {
      throw new RealmMigrationNeededException(paramImplicitTransaction.getPath(), "Primary key not defined for field 'key' in existing Realm file. Add @PrimaryKey.");
    }
    if (!localTable.hasSearchIndex(localTable.getColumnIndex("key"))) {
      throw new RealmMigrationNeededException(paramImplicitTransaction.getPath(), "Index not defined for field 'key' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
    }
    if (!localHashMap.containsKey("data")) {
      throw new RealmMigrationNeededException(paramImplicitTransaction.getPath(), "Missing field 'data' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (localHashMap.get("data") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(paramImplicitTransaction.getPath(), "Invalid type 'String' for field 'data' in existing Realm file.");
    }
    // data must be non-nullable, which matches the setter that refuses null.
    if (localTable.isColumnNullable(localRealmPreferenceColumnInfo.dataColumnIndex)) {
      throw new RealmMigrationNeededException(paramImplicitTransaction.getPath(), "Field 'data' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'data' or migrate using RealmObjectSchema.setNullable().");
    }
    return localRealmPreferenceColumnInfo;
  }
  
  /**
   * Writes one unmanaged object as a new row through native table calls and returns its row index.
   * An object already managed by a Realm with the same path just returns its existing row index. A
   * key that already exists raises a duplicate primary key error. The row index is stored in the
   * map under the object.
   */
  public static long insert(Realm paramRealm, RealmPreference paramRealmPreference, Map<RealmModel, Long> paramMap)
  {
    if (((paramRealmPreference instanceof RealmObjectProxy)) && (((RealmObjectProxy)paramRealmPreference).realmGet$proxyState().realm != null) && (((RealmObjectProxy)paramRealmPreference).realmGet$proxyState().realm.getPath().equals(paramRealm.getPath()))) {
      return ((RealmObjectProxy)paramRealmPreference).realmGet$proxyState().row.getIndex();
    }
    Table localTable = paramRealm.schema.getTable(RealmPreference.class);
    long l1 = localTable.getNativeTablePointer();
    RealmPreferenceColumnInfo localRealmPreferenceColumnInfo = (RealmPreferenceColumnInfo)paramRealm.schema.getColumnInfo(RealmPreference.class);
    long l2 = localTable.getPrimaryKey();
    // -1 means no row was found. With a null key no search runs, so a new row is added.
    long l3 = -1L;
    String str = ((RealmPreferenceRealmProxyInterface)paramRealmPreference).getKey();
    if (str != null) {
      l3 = Table.nativeFindFirstString(l1, l2, str);
    }
    if (l3 == -1L)
    {
      l3 = Table.nativeAddEmptyRow(l1, 1L);
      if (str != null) {
        Table.nativeSetString(l1, l2, l3, str);
      }
    }
    else
    {
      // The key is already present: insert refuses to overwrite, unlike insertOrUpdate.
      Table.throwDuplicatePrimaryKeyException(str);
    }
    paramMap.put(paramRealmPreference, l3);
    String strData = ((RealmPreferenceRealmProxyInterface)paramRealmPreference).getData();
    // A null data value is simply not written on the new row.
    if (strData != null) {
      Table.nativeSetString(l1, localRealmPreferenceColumnInfo.dataColumnIndex, l3, strData);
    }
    return l3;
  }
  
  /**
   * Follows the same steps as the single insert, but looks up the table, column info and primary
   * key column once for the whole iterator. Objects already in the map are skipped, so an object
   * listed twice is written once.
   */
  public static void insert(Realm paramRealm, Iterator<? extends RealmModel> paramIterator, Map<RealmModel, Long> paramMap)
  {
    Table localTable = paramRealm.schema.getTable(RealmPreference.class);
    long l1 = localTable.getNativeTablePointer();
    RealmPreferenceColumnInfo localRealmPreferenceColumnInfo = (RealmPreferenceColumnInfo)paramRealm.schema.getColumnInfo(RealmPreference.class);
    long l2 = localTable.getPrimaryKey();
    while (paramIterator.hasNext())
    {
      RealmPreference localRealmPreference = (RealmPreference)paramIterator.next();
      if (!paramMap.containsKey(localRealmPreference))
      {
        if (((localRealmPreference instanceof RealmObjectProxy)) && (((RealmObjectProxy)localRealmPreference).realmGet$proxyState().realm != null) && (((RealmObjectProxy)localRealmPreference).realmGet$proxyState().realm.getPath().equals(paramRealm.getPath())))
        {
          // A managed object of the same Realm is recorded with its existing row index and is not
          // written again.
          paramMap.put(localRealmPreference, ((RealmObjectProxy)localRealmPreference).realmGet$proxyState().row.getIndex());
          continue;
        }
        long l3 = -1L;
        String str = ((RealmPreferenceRealmProxyInterface)localRealmPreference).getKey();
        if (str != null) {
          l3 = Table.nativeFindFirstString(l1, l2, str);
        }
        if (l3 == -1L)
        {
          l3 = Table.nativeAddEmptyRow(l1, 1L);
          if (str != null) {
            Table.nativeSetString(l1, l2, l3, str);
          }
        }
        else
        {
          Table.throwDuplicatePrimaryKeyException(str);
        }
        paramMap.put(localRealmPreference, l3);
        String strData = ((RealmPreferenceRealmProxyInterface)localRealmPreference).getData();
        if (strData != null) {
          Table.nativeSetString(l1, localRealmPreferenceColumnInfo.dataColumnIndex, l3, strData);
        }
      }
    }
  }
  
  /**
   * Works like insert, except that a row with a matching key is reused instead of raising an
   * error. data is always written: either its value, or null when the object's data is null.
   */
  public static long insertOrUpdate(Realm paramRealm, RealmPreference paramRealmPreference, Map<RealmModel, Long> paramMap)
  {
    if (((paramRealmPreference instanceof RealmObjectProxy)) && (((RealmObjectProxy)paramRealmPreference).realmGet$proxyState().realm != null) && (((RealmObjectProxy)paramRealmPreference).realmGet$proxyState().realm.getPath().equals(paramRealm.getPath()))) {
      return ((RealmObjectProxy)paramRealmPreference).realmGet$proxyState().row.getIndex();
    }
    Table localTable = paramRealm.schema.getTable(RealmPreference.class);
    long l1 = localTable.getNativeTablePointer();
    RealmPreferenceColumnInfo localRealmPreferenceColumnInfo = (RealmPreferenceColumnInfo)paramRealm.schema.getColumnInfo(RealmPreference.class);
    long l2 = localTable.getPrimaryKey();
    long l3 = -1L;
    String str = ((RealmPreferenceRealmProxyInterface)paramRealmPreference).getKey();
    if (str != null) {
      l3 = Table.nativeFindFirstString(l1, l2, str);
    }
    if (l3 == -1L)
    {
      l3 = Table.nativeAddEmptyRow(l1, 1L);
      if (str != null) {
        Table.nativeSetString(l1, l2, l3, str);
      }
    }
    paramMap.put(paramRealmPreference, l3);
    String strData = ((RealmPreferenceRealmProxyInterface)paramRealmPreference).getData();
    if (strData != null) {
      Table.nativeSetString(l1, localRealmPreferenceColumnInfo.dataColumnIndex, l3, strData);
    } else {
      // On a reused row, this replaces any earlier data with null.
      Table.nativeSetNull(l1, localRealmPreferenceColumnInfo.dataColumnIndex, l3);
    }
    return l3;
  }
  
  /**
   * Bulk form of insertOrUpdate with the table lookups done once. Objects already in the map are
   * skipped, and the continue after a string write skips the null write.
   */
  public static void insertOrUpdate(Realm paramRealm, Iterator<? extends RealmModel> paramIterator, Map<RealmModel, Long> paramMap)
  {
    Table localTable = paramRealm.schema.getTable(RealmPreference.class);
    long l1 = localTable.getNativeTablePointer();
    RealmPreferenceColumnInfo localRealmPreferenceColumnInfo = (RealmPreferenceColumnInfo)paramRealm.schema.getColumnInfo(RealmPreference.class);
    long l2 = localTable.getPrimaryKey();
    while (paramIterator.hasNext())
    {
      RealmPreference localRealmPreference = (RealmPreference)paramIterator.next();
      if (!paramMap.containsKey(localRealmPreference))
      {
        if (((localRealmPreference instanceof RealmObjectProxy)) && (((RealmObjectProxy)localRealmPreference).realmGet$proxyState().realm != null) && (((RealmObjectProxy)localRealmPreference).realmGet$proxyState().realm.getPath().equals(paramRealm.getPath())))
        {
          paramMap.put(localRealmPreference, ((RealmObjectProxy)localRealmPreference).realmGet$proxyState().row.getIndex());
          continue;
        }
        long l3 = -1L;
        String str = ((RealmPreferenceRealmProxyInterface)localRealmPreference).getKey();
        if (str != null) {
          l3 = Table.nativeFindFirstString(l1, l2, str);
        }
        if (l3 == -1L)
        {
          l3 = Table.nativeAddEmptyRow(l1, 1L);
          if (str != null) {
            Table.nativeSetString(l1, l2, l3, str);
          }
        }
        paramMap.put(localRealmPreference, l3);
        String strData = ((RealmPreferenceRealmProxyInterface)localRealmPreference).getData();
        if (strData != null)
        {
          Table.nativeSetString(l1, localRealmPreferenceColumnInfo.dataColumnIndex, l3, strData);
          continue;
        }
        Table.nativeSetNull(l1, localRealmPreferenceColumnInfo.dataColumnIndex, l3);
      }
    }
  }
  
  @Override
  public String toString()
  {
    // An object that fails RealmObject.isValid prints "Invalid object" and never reaches the row
    // reads.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    proxyState.realm.checkIfValid();
    String str = proxyState.row.getString(columnInfo.keyColumnIndex);
    proxyState.realm.checkIfValid();
    // For key "theme" and data "dark" the result is RealmPreference = [{key:theme},{data:dark}].
    return "RealmPreference = [{key:" + str + "},{data:" + proxyState.row.getString(columnInfo.dataColumnIndex) + "}]";
  }
  
  @Override
  public ProxyState realmGet$proxyState()
  {
    return proxyState;
  }
  
  /**
   * Hashes the identity of the row (Realm path, table name and row index), not its field values,
   * to stay consistent with equals. Starting from 17, each part is folded in as h*31 + part:
   * ((17*31 + pathHash)*31 + tableNameHash)*31 + foldedIndex. A null path or table name adds 0.
   */
  @Override
  public int hashCode()
  {
    String str = proxyState.realm.getPath();
    String strName = proxyState.row.getTable().getName();
    long l = proxyState.row.getIndex();
    int i;
    if (str != null) {
      i = str.hashCode();
    } else {
      i = 0;
    }
    i += 527;
    // The index is folded by XORing its high and low 32 bits. Index 5 adds 5. Index 4294967297
    // gives 1 XOR 4294967297 = 4294967296, which casts to 0.
    return (i * 31 + (strName != null ? strName.hashCode() : 0)) * 31 + (int)(l >>> 32 ^ l);
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    // Two proxies are equal when they share the Realm path, table name and row index, so separate
    // proxy instances for the same row compare equal. An object of any other class is never equal.
    if (this == paramObject) {
      return true;
    }
    if ((paramObject != null) && (getClass() == paramObject.getClass()))
    {
      RealmPreferenceRealmProxy localRealmPreferenceRealmProxy = (RealmPreferenceRealmProxy)paramObject;
      String str = proxyState.realm.getPath();
      String strOther = localRealmPreferenceRealmProxy.proxyState.realm.getPath();
      if (str != null ? !str.equals(strOther) : strOther != null) {
        return false;
      }
      String strName = proxyState.row.getTable().getName();
      String strOtherName = localRealmPreferenceRealmProxy.proxyState.row.getTable().getName();
      if (strName != null ? !strName.equals(strOtherName) : strOtherName != null) {
        return false;
      }
      return proxyState.row.getIndex() == localRealmPreferenceRealmProxy.proxyState.row.getIndex();
    }
    return false;
  }
  
  /**
   * Resolves and holds the column indexes for key and data in one table. Each index comes from
   * getValidColumnIndex, given the path, the model name and the field name. The resulting
   * name-to-index map is registered through setIndicesMap.
   */
  static final class RealmPreferenceColumnInfo
    extends ColumnInfo
  {
    public final long keyColumnIndex;
    public final long dataColumnIndex;
    
    RealmPreferenceColumnInfo(String paramString, Table paramTable)
    {
      Map<String, Long> localHashMap = new HashMap<>(2);
      keyColumnIndex = getValidColumnIndex(paramString, paramTable, "RealmPreference", "key");
      localHashMap.put("key", keyColumnIndex);
      dataColumnIndex = getValidColumnIndex(paramString, paramTable, "RealmPreference", "data");
      localHashMap.put("data", dataColumnIndex);
      setIndicesMap(localHashMap);
    }
  }
}
