/*
 * Defines an immutable message that carries either none or exactly one of seventeen field-type
 * payloads (string, int, float, bool, null, literal, media, enum, class, type alias, list, map,
 * union variant, optional, checked, stream state, any), together with a Builder that assembles it.
 * Both classes record the choice in a pair of fields: typeCase_, the field number of the member
 * that is set (0 for none), and type_, the payload whose class matches that number. Readers use
 * has and get accessors, which test typeCase_ and fall back to the member's default instance.
 * Writers go through the Builder, whose set, merge and clear methods update the pair, either
 * directly or through a nested builder created lazily for each member. buildPartial copies the
 * pair into a new message. Serialization, size, equality and hashing each switch on typeCase_, and
 * parsing feeds wire tags into the Builder through PARSER.
 */
package com.pelvito.baml.cffi.v1;

/**
 * <pre>
 * Field holds one of the field types
 * </pre>
 *
 * Protobuf type {@code baml.cffi.v1.CFFIFieldTypeHolder}
 */
public final class CFFIFieldTypeHolder extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:baml.cffi.v1.CFFIFieldTypeHolder)
    CFFIFieldTypeHolderOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CFFIFieldTypeHolder.newBuilder() to construct.
  private CFFIFieldTypeHolder(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. The base class takes the builder's unknown
    // fields. The oneof pair stays at its defaults until buildPartialOneofs fills it in on the new
    // instance.
    super(builder);
  }
  /**
   * Leaves typeCase_ at 0 and type_ null, which is the empty state. DEFAULT_INSTANCE and
   * newInstance both rely on it.
   */
  private CFFIFieldTypeHolder() {
  }

  /**
   * Reflection hook that lets the runtime library create an empty instance. The marker parameter
   * type keeps the hook out of ordinary call sites.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CFFIFieldTypeHolder();
  }

  /**
   * Static schema descriptor held by the outer descriptor class. hashCode mixes it in, and
   * reflective access is keyed on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.pelvito.baml.cffi.v1.BamlOutbound.internal_static_baml_cffi_v1_CFFIFieldTypeHolder_descriptor;
  }

  /**
   * Binds the reflective accessor table to this message class and its Builder on first use. Later
   * calls find it already initialized.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.pelvito.baml.cffi.v1.BamlOutbound.internal_static_baml_cffi_v1_CFFIFieldTypeHolder_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder.class, com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder.Builder.class);
  }

  /**
   * Field number of the active member, or 0 when none is set. Every write in this file pairs it
   * with a matching type_, and each accessor reads this number before it touches type_.
   */
  private int typeCase_ = 0;
  /**
   * Holds null when typeCase_ is 0. Otherwise it holds the payload message whose class corresponds
   * to typeCase_, so a cast chosen by typeCase_ always matches.
   */
  @SuppressWarnings("serial")
  private java.lang.Object type_;
  /**
   * Gives the active member a name. Each constant carries its wire field number, and getTypeCase
   * converts the stored int into one of these constants.
   */
  public enum TypeCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    /**
     * Values run 1 to 12 and then 14 to 18, the same numbers used as field numbers and in the tag
     * arithmetic of the parser.
     */
    STRING_TYPE(1),
    INT_TYPE(2),
    FLOAT_TYPE(3),
    BOOL_TYPE(4),
    NULL_TYPE(5),
    LITERAL_TYPE(6),
    MEDIA_TYPE(7),
    ENUM_TYPE(8),
    CLASS_TYPE(9),
    TYPE_ALIAS_TYPE(10),
    LIST_TYPE(11),
    MAP_TYPE(12),
    UNION_VARIANT_TYPE(14),
    OPTIONAL_TYPE(15),
    CHECKED_TYPE(16),
    STREAM_STATE_TYPE(17),
    ANY_TYPE(18),
    /**
     * Zero matches the initial typeCase_, so a fresh or cleared holder reports TYPE_NOT_SET rather
     * than null.
     */
    TYPE_NOT_SET(0);
    private final int value;
    private TypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TypeCase valueOf(int value) {
      // Kept for callers of the older name. It returns exactly what forNumber returns, including
      // null for unlisted numbers.
      return forNumber(value);
    }

    public static TypeCase forNumber(int value) {
      // Maps a raw number to its constant. For example, 14 yields UNION_VARIANT_TYPE, while 13 or
      // 19 fall to the default branch and yield null.
      switch (value) {
        case 1: return STRING_TYPE;
        case 2: return INT_TYPE;
        case 3: return FLOAT_TYPE;
        case 4: return BOOL_TYPE;
        case 5: return NULL_TYPE;
        case 6: return LITERAL_TYPE;
        case 7: return MEDIA_TYPE;
        case 8: return ENUM_TYPE;
        case 9: return CLASS_TYPE;
        case 10: return TYPE_ALIAS_TYPE;
        case 11: return LIST_TYPE;
        case 12: return MAP_TYPE;
        case 14: return UNION_VARIANT_TYPE;
        case 15: return OPTIONAL_TYPE;
        case 16: return CHECKED_TYPE;
        case 17: return STREAM_STATE_TYPE;
        case 18: return ANY_TYPE;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the number the constant was built with. ANY_TYPE gives 18 and TYPE_NOT_SET gives
      // 0, so the result can be fed back into forNumber.
      return this.value;
    }
  };

  public TypeCase
  getTypeCase() {
    // Never null in practice, because every assignment to typeCase_ in this file uses a number
    // that forNumber lists.
    return TypeCase.forNumber(
        typeCase_);
  }

  /**
   * Field number 1. Shifted left by three and combined with length-delimited wire type 2, it gives
   * the tag 10 that the Builder's parse loop matches. hashCode also mixes it in when this member
   * is active.
   */
  public static final int STRING_TYPE_FIELD_NUMBER = 1;
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeString string_type = 1;</code>
   * @return Whether the stringType field is set.
   */
  @java.lang.Override
  public boolean hasStringType() {
    // True only while typeCase_ is 1. A holder carrying another member, or none, reports false
    // even when that other payload is empty.
    return typeCase_ == 1;
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeString string_type = 1;</code>
   * @return The stringType.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeString getStringType() {
    // The cast cannot fail, because case 1 is only ever paired with a CFFIFieldTypeString. Any
    // other case returns the shared default instance, so callers never see null. Use hasStringType
    // to tell unset apart from set-but-empty.
    if (typeCase_ == 1) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeString) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeString.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeString string_type = 1;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeStringOrBuilder getStringTypeOrBuilder() {
    // The immutable message keeps no nested builder, so the OrBuilder view is simply the stored
    // payload or the default instance.
    if (typeCase_ == 1) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeString) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeString.getDefaultInstance();
  }

  /**
   * Field number 2; its tag is 2 << 3 | 2 = 18.
   */
  public static final int INT_TYPE_FIELD_NUMBER = 2;
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeInt int_type = 2;</code>
   * @return Whether the intType field is set.
   */
  @java.lang.Override
  public boolean hasIntType() {
    // Checks the stored number directly, without calling getTypeCase, which avoids the enum
    // lookup.
    return typeCase_ == 2;
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeInt int_type = 2;</code>
   * @return The intType.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeInt getIntType() {
    // If the holder carries float_type (case 3), this returns CFFIFieldTypeInt's default instance
    // instead of failing the cast.
    if (typeCase_ == 2) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeInt) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeInt.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeInt int_type = 2;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeIntOrBuilder getIntTypeOrBuilder() {
    if (typeCase_ == 2) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeInt) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeInt.getDefaultInstance();
  }

  /**
   * Field number 3, tag 26 (3 << 3 | 2).
   */
  public static final int FLOAT_TYPE_FIELD_NUMBER = 3;
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeFloat float_type = 3;</code>
   * @return Whether the floatType field is set.
   */
  @java.lang.Override
  public boolean hasFloatType() {
    return typeCase_ == 3;
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeFloat float_type = 3;</code>
   * @return The floatType.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeFloat getFloatType() {
    // Guarded by case 3. In every other state the result is the empty CFFIFieldTypeFloat, which
    // compares equal to any other empty float payload.
    if (typeCase_ == 3) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeFloat) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeFloat.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeFloat float_type = 3;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeFloatOrBuilder getFloatTypeOrBuilder() {
    if (typeCase_ == 3) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeFloat) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeFloat.getDefaultInstance();
  }

  /**
   * Field number 4, tag 34.
   */
  public static final int BOOL_TYPE_FIELD_NUMBER = 4;
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeBool bool_type = 4;</code>
   * @return Whether the boolType field is set.
   */
  @java.lang.Override
  public boolean hasBoolType() {
    return typeCase_ == 4;
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeBool bool_type = 4;</code>
   * @return The boolType.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeBool getBoolType() {
    // Returns the stored CFFIFieldTypeBool only for case 4; otherwise the default instance.
    if (typeCase_ == 4) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeBool) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeBool.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeBool bool_type = 4;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeBoolOrBuilder getBoolTypeOrBuilder() {
    if (typeCase_ == 4) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeBool) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeBool.getDefaultInstance();
  }

  /**
   * Field number 5, tag 42.
   */
  public static final int NULL_TYPE_FIELD_NUMBER = 5;
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeNull null_type = 5;</code>
   * @return Whether the nullType field is set.
   */
  @java.lang.Override
  public boolean hasNullType() {
    // Presence of null_type is tracked only by typeCase_ being 5, independent of what the payload
    // contains.
    return typeCase_ == 5;
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeNull null_type = 5;</code>
   * @return The nullType.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeNull getNullType() {
    // An unset null_type and a set but empty one both return an empty message here. hasNullType is
    // the only way to tell them apart.
    if (typeCase_ == 5) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeNull) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeNull.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeNull null_type = 5;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeNullOrBuilder getNullTypeOrBuilder() {
    if (typeCase_ == 5) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeNull) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeNull.getDefaultInstance();
  }

  /**
   * Field number 6, tag 50.
   */
  public static final int LITERAL_TYPE_FIELD_NUMBER = 6;
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeLiteral literal_type = 6;</code>
   * @return Whether the literalType field is set.
   */
  @java.lang.Override
  public boolean hasLiteralType() {
    return typeCase_ == 6;
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeLiteral literal_type = 6;</code>
   * @return The literalType.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral getLiteralType() {
    // Cast is keyed on case 6. Default instance otherwise.
    if (typeCase_ == 6) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeLiteral literal_type = 6;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteralOrBuilder getLiteralTypeOrBuilder() {
    if (typeCase_ == 6) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.getDefaultInstance();
  }

  /**
   * Field number 7, tag 58.
   */
  public static final int MEDIA_TYPE_FIELD_NUMBER = 7;
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeMedia media_type = 7;</code>
   * @return Whether the mediaType field is set.
   */
  @java.lang.Override
  public boolean hasMediaType() {
    return typeCase_ == 7;
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeMedia media_type = 7;</code>
   * @return The mediaType.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeMedia getMediaType() {
    // Returns the stored media payload when typeCase_ is 7; any other case, including 0, yields
    // CFFIFieldTypeMedia's default.
    if (typeCase_ == 7) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeMedia) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeMedia.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeMedia media_type = 7;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeMediaOrBuilder getMediaTypeOrBuilder() {
    if (typeCase_ == 7) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeMedia) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeMedia.getDefaultInstance();
  }

  /**
   * Field number 8, tag 66.
   */
  public static final int ENUM_TYPE_FIELD_NUMBER = 8;
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeEnum enum_type = 8;</code>
   * @return Whether the enumType field is set.
   */
  @java.lang.Override
  public boolean hasEnumType() {
    return typeCase_ == 8;
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeEnum enum_type = 8;</code>
   * @return The enumType.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeEnum getEnumType() {
    // Case 8 guard; mismatched or absent selections give the empty enum payload.
    if (typeCase_ == 8) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeEnum) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeEnum.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeEnum enum_type = 8;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeEnumOrBuilder getEnumTypeOrBuilder() {
    if (typeCase_ == 8) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeEnum) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeEnum.getDefaultInstance();
  }

  /**
   * Field number 9, tag 74.
   */
  public static final int CLASS_TYPE_FIELD_NUMBER = 9;
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeClass class_type = 9;</code>
   * @return Whether the classType field is set.
   */
  @java.lang.Override
  public boolean hasClassType() {
    return typeCase_ == 9;
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeClass class_type = 9;</code>
   * @return The classType.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeClass getClassType() {
    // Active only at case 9; other states fall through to the default instance.
    if (typeCase_ == 9) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeClass) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeClass.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeClass class_type = 9;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeClassOrBuilder getClassTypeOrBuilder() {
    if (typeCase_ == 9) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeClass) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeClass.getDefaultInstance();
  }

  /**
   * Field number 10, tag 82.
   */
  public static final int TYPE_ALIAS_TYPE_FIELD_NUMBER = 10;
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeTypeAlias type_alias_type = 10;</code>
   * @return Whether the typeAliasType field is set.
   */
  @java.lang.Override
  public boolean hasTypeAliasType() {
    return typeCase_ == 10;
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeTypeAlias type_alias_type = 10;</code>
   * @return The typeAliasType.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAlias getTypeAliasType() {
    // Returns the alias payload for case 10. After clearType or clearTypeAliasType, this reverts
    // to the default instance.
    if (typeCase_ == 10) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAlias) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAlias.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeTypeAlias type_alias_type = 10;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAliasOrBuilder getTypeAliasTypeOrBuilder() {
    if (typeCase_ == 10) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAlias) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAlias.getDefaultInstance();
  }

  /**
   * Field number 11, tag 90.
   */
  public static final int LIST_TYPE_FIELD_NUMBER = 11;
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeList list_type = 11;</code>
   * @return Whether the listType field is set.
   */
  @java.lang.Override
  public boolean hasListType() {
    return typeCase_ == 11;
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeList list_type = 11;</code>
   * @return The listType.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeList getListType() {
    // Case 11 guard before the cast.
    if (typeCase_ == 11) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeList) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeList.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeList list_type = 11;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeListOrBuilder getListTypeOrBuilder() {
    if (typeCase_ == 11) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeList) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeList.getDefaultInstance();
  }

  /**
   * Field number 12, tag 98, the last of the one-byte tags that run consecutively from 10 in steps
   * of 8.
   */
  public static final int MAP_TYPE_FIELD_NUMBER = 12;
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeMap map_type = 12;</code>
   * @return Whether the mapType field is set.
   */
  @java.lang.Override
  public boolean hasMapType() {
    return typeCase_ == 12;
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeMap map_type = 12;</code>
   * @return The mapType.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeMap getMapType() {
    // Returns the map payload only when typeCase_ is 12.
    if (typeCase_ == 12) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeMap) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeMap.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeMap map_type = 12;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeMapOrBuilder getMapTypeOrBuilder() {
    if (typeCase_ == 12) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeMap) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeMap.getDefaultInstance();
  }

  /**
   * Field number 14, tag 114 (14 << 3 | 2). The numbering passes from 12 straight to 14.
   */
  public static final int UNION_VARIANT_TYPE_FIELD_NUMBER = 14;
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeUnionVariant union_variant_type = 14;</code>
   * @return Whether the unionVariantType field is set.
   */
  @java.lang.Override
  public boolean hasUnionVariantType() {
    return typeCase_ == 14;
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeUnionVariant union_variant_type = 14;</code>
   * @return The unionVariantType.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariant getUnionVariantType() {
    // Case 14 guard. Because the numbers skip 13, a typeCase_ of 13 never arises from the code in
    // this file.
    if (typeCase_ == 14) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariant) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariant.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeUnionVariant union_variant_type = 14;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariantOrBuilder getUnionVariantTypeOrBuilder() {
    if (typeCase_ == 14) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariant) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariant.getDefaultInstance();
  }

  /**
   * Field number 15, tag 122, the largest tag here that still encodes as a single varint byte.
   */
  public static final int OPTIONAL_TYPE_FIELD_NUMBER = 15;
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeOptional optional_type = 15;</code>
   * @return Whether the optionalType field is set.
   */
  @java.lang.Override
  public boolean hasOptionalType() {
    return typeCase_ == 15;
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeOptional optional_type = 15;</code>
   * @return The optionalType.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeOptional getOptionalType() {
    // Returns the optional payload for case 15, else the default instance.
    if (typeCase_ == 15) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeOptional) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeOptional.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeOptional optional_type = 15;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeOptionalOrBuilder getOptionalTypeOrBuilder() {
    if (typeCase_ == 15) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeOptional) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeOptional.getDefaultInstance();
  }

  /**
   * Field number 16, tag 130. From here on, tags need two varint bytes on the wire.
   */
  public static final int CHECKED_TYPE_FIELD_NUMBER = 16;
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeChecked checked_type = 16;</code>
   * @return Whether the checkedType field is set.
   */
  @java.lang.Override
  public boolean hasCheckedType() {
    return typeCase_ == 16;
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeChecked checked_type = 16;</code>
   * @return The checkedType.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeChecked getCheckedType() {
    // Case 16 guard; a holder set to any other member reports an empty checked payload here.
    if (typeCase_ == 16) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeChecked) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeChecked.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeChecked checked_type = 16;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeCheckedOrBuilder getCheckedTypeOrBuilder() {
    if (typeCase_ == 16) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeChecked) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeChecked.getDefaultInstance();
  }

  /**
   * Field number 17, tag 138.
   */
  public static final int STREAM_STATE_TYPE_FIELD_NUMBER = 17;
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeStreamState stream_state_type = 17;</code>
   * @return Whether the streamStateType field is set.
   */
  @java.lang.Override
  public boolean hasStreamStateType() {
    return typeCase_ == 17;
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeStreamState stream_state_type = 17;</code>
   * @return The streamStateType.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamState getStreamStateType() {
    // Returns the stream-state payload only while typeCase_ is 17.
    if (typeCase_ == 17) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamState) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamState.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeStreamState stream_state_type = 17;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamStateOrBuilder getStreamStateTypeOrBuilder() {
    if (typeCase_ == 17) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamState) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamState.getDefaultInstance();
  }

  /**
   * Field number 18, tag 146, the highest member number in this oneof.
   */
  public static final int ANY_TYPE_FIELD_NUMBER = 18;
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeAny any_type = 18;</code>
   * @return Whether the anyType field is set.
   */
  @java.lang.Override
  public boolean hasAnyType() {
    return typeCase_ == 18;
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeAny any_type = 18;</code>
   * @return The anyType.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeAny getAnyType() {
    // Case 18 guard. Like every getter here, it returns the default instance rather than null when
    // the member is not selected.
    if (typeCase_ == 18) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeAny) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeAny.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeAny any_type = 18;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeAnyOrBuilder getAnyTypeOrBuilder() {
    // Same storage rule as the other OrBuilder getters: the immutable payload itself, or the
    // default instance.
    if (typeCase_ == 18) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeAny) type_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeAny.getDefaultInstance();
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No member of this message is required, so after the first call the memo holds 1 and later
    // calls return at once. The branch returning false is never reached by any path in this file.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these seventeen branches fires, because typeCase_ holds a single number. Each
    // writes the tag, the payload length and the payload bytes.
    if (typeCase_ == 1) {
      output.writeMessage(1, (com.pelvito.baml.cffi.v1.CFFIFieldTypeString) type_);
    }
    if (typeCase_ == 2) {
      output.writeMessage(2, (com.pelvito.baml.cffi.v1.CFFIFieldTypeInt) type_);
    }
    if (typeCase_ == 3) {
      output.writeMessage(3, (com.pelvito.baml.cffi.v1.CFFIFieldTypeFloat) type_);
    }
    if (typeCase_ == 4) {
      output.writeMessage(4, (com.pelvito.baml.cffi.v1.CFFIFieldTypeBool) type_);
    }
    if (typeCase_ == 5) {
      output.writeMessage(5, (com.pelvito.baml.cffi.v1.CFFIFieldTypeNull) type_);
    }
    if (typeCase_ == 6) {
      output.writeMessage(6, (com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral) type_);
    }
    if (typeCase_ == 7) {
      output.writeMessage(7, (com.pelvito.baml.cffi.v1.CFFIFieldTypeMedia) type_);
    }
    if (typeCase_ == 8) {
      output.writeMessage(8, (com.pelvito.baml.cffi.v1.CFFIFieldTypeEnum) type_);
    }
    if (typeCase_ == 9) {
      output.writeMessage(9, (com.pelvito.baml.cffi.v1.CFFIFieldTypeClass) type_);
    }
    if (typeCase_ == 10) {
      output.writeMessage(10, (com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAlias) type_);
    }
    if (typeCase_ == 11) {
      output.writeMessage(11, (com.pelvito.baml.cffi.v1.CFFIFieldTypeList) type_);
    }
    if (typeCase_ == 12) {
      output.writeMessage(12, (com.pelvito.baml.cffi.v1.CFFIFieldTypeMap) type_);
    }
    if (typeCase_ == 14) {
      output.writeMessage(14, (com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariant) type_);
    }
    if (typeCase_ == 15) {
      output.writeMessage(15, (com.pelvito.baml.cffi.v1.CFFIFieldTypeOptional) type_);
    }
    if (typeCase_ == 16) {
      output.writeMessage(16, (com.pelvito.baml.cffi.v1.CFFIFieldTypeChecked) type_);
    }
    if (typeCase_ == 17) {
      output.writeMessage(17, (com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamState) type_);
    }
    // Branches are tested in ascending field order. Since only one can match, the order has no
    // effect on the bytes produced.
    if (typeCase_ == 18) {
      output.writeMessage(18, (com.pelvito.baml.cffi.v1.CFFIFieldTypeAny) type_);
    }
    // Unknown fields are written after the oneof, so data parsed from fields this schema does not
    // list survives a read-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed yet. The message is immutable, so a computed size
    // never goes stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Counts tag, length prefix and payload together. For an empty string_type this is 2 bytes:
    // one tag byte (10) and one length byte (0).
    if (typeCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.pelvito.baml.cffi.v1.CFFIFieldTypeString) type_);
    }
    if (typeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.pelvito.baml.cffi.v1.CFFIFieldTypeInt) type_);
    }
    if (typeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.pelvito.baml.cffi.v1.CFFIFieldTypeFloat) type_);
    }
    if (typeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.pelvito.baml.cffi.v1.CFFIFieldTypeBool) type_);
    }
    if (typeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.pelvito.baml.cffi.v1.CFFIFieldTypeNull) type_);
    }
    if (typeCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral) type_);
    }
    if (typeCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.pelvito.baml.cffi.v1.CFFIFieldTypeMedia) type_);
    }
    if (typeCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.pelvito.baml.cffi.v1.CFFIFieldTypeEnum) type_);
    }
    if (typeCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.pelvito.baml.cffi.v1.CFFIFieldTypeClass) type_);
    }
    if (typeCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAlias) type_);
    }
    if (typeCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (com.pelvito.baml.cffi.v1.CFFIFieldTypeList) type_);
    }
    if (typeCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (com.pelvito.baml.cffi.v1.CFFIFieldTypeMap) type_);
    }
    if (typeCase_ == 14) {
      // Tag 114 still fits in one byte, so an empty union_variant_type also costs 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariant) type_);
    }
    if (typeCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (com.pelvito.baml.cffi.v1.CFFIFieldTypeOptional) type_);
    }
    if (typeCase_ == 16) {
      // Tag 130 needs two varint bytes (0x82 0x01), so an empty checked_type costs 3 bytes. Fields
      // 17 and 18 likewise cost one byte more than the lower numbers.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (com.pelvito.baml.cffi.v1.CFFIFieldTypeChecked) type_);
    }
    if (typeCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamState) type_);
    }
    if (typeCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (com.pelvito.baml.cffi.v1.CFFIFieldTypeAny) type_);
    }
    // Adds the unknown fields that writeTo emits last, keeping this total equal to the number of
    // bytes writeTo produces.
    size += getUnknownFields().getSerializedSize();
    // Cached only after the full sum, so a call that fails midway leaves the -1 sentinel in place.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; it also makes the default instance equal to itself without any field
    // work.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder)) {
      // Objects that are not holders go to the base class comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder other = (com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder) obj;

    // Different active members make holders unequal immediately, even when both payloads are
    // empty. For example, an empty string_type never equals an empty int_type.
    if (!getTypeCase().equals(other.getTypeCase())) return false;
    // Both sides now share the same case, so only the one active payload needs comparing.
    // Unselected members cannot differ because they are never stored.
    switch (typeCase_) {
      case 1:
        if (!getStringType()
            .equals(other.getStringType())) return false;
        break;
      case 2:
        if (!getIntType()
            .equals(other.getIntType())) return false;
        break;
      case 3:
        if (!getFloatType()
            .equals(other.getFloatType())) return false;
        break;
      case 4:
        if (!getBoolType()
            .equals(other.getBoolType())) return false;
        break;
      case 5:
        if (!getNullType()
            .equals(other.getNullType())) return false;
        break;
      case 6:
        if (!getLiteralType()
            .equals(other.getLiteralType())) return false;
        break;
      case 7:
        if (!getMediaType()
            .equals(other.getMediaType())) return false;
        break;
      case 8:
        if (!getEnumType()
            .equals(other.getEnumType())) return false;
        break;
      case 9:
        if (!getClassType()
            .equals(other.getClassType())) return false;
        break;
      case 10:
        if (!getTypeAliasType()
            .equals(other.getTypeAliasType())) return false;
        break;
      case 11:
        if (!getListType()
            .equals(other.getListType())) return false;
        break;
      case 12:
        if (!getMapType()
            .equals(other.getMapType())) return false;
        break;
      case 14:
        if (!getUnionVariantType()
            .equals(other.getUnionVariantType())) return false;
        break;
      case 15:
        if (!getOptionalType()
            .equals(other.getOptionalType())) return false;
        break;
      case 16:
        if (!getCheckedType()
            .equals(other.getCheckedType())) return false;
        break;
      case 17:
        if (!getStreamStateType()
            .equals(other.getStreamStateType())) return false;
        break;
      case 18:
        if (!getAnyType()
            .equals(other.getAnyType())) return false;
        break;
      // With no member set, the payload comparison is skipped and the unknown fields alone decide.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two holders with the same member can still differ
    // if one carries unparsed extra data.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
    // recomputed on every call. The result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor hash is mixed in with multiplier 19. That gives h = 779 +
    // descriptor hash before any member is added.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixes in the field number, then the payload hash. For case 2 the result is 53 * (37 * h + 2)
    // + payload hash, so equal payloads under different members hash differently.
    switch (typeCase_) {
      case 1:
        // The constant is the field number, 1 here, matching the value stored in typeCase_.
        hash = (37 * hash) + STRING_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getStringType().hashCode();
        break;
      case 2:
        hash = (37 * hash) + INT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getIntType().hashCode();
        break;
      case 3:
        hash = (37 * hash) + FLOAT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getFloatType().hashCode();
        break;
      case 4:
        hash = (37 * hash) + BOOL_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getBoolType().hashCode();
        break;
      case 5:
        hash = (37 * hash) + NULL_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getNullType().hashCode();
        break;
      case 6:
        hash = (37 * hash) + LITERAL_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getLiteralType().hashCode();
        break;
      case 7:
        hash = (37 * hash) + MEDIA_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMediaType().hashCode();
        break;
      case 8:
        hash = (37 * hash) + ENUM_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getEnumType().hashCode();
        break;
      case 9:
        hash = (37 * hash) + CLASS_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getClassType().hashCode();
        break;
      case 10:
        hash = (37 * hash) + TYPE_ALIAS_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getTypeAliasType().hashCode();
        break;
      case 11:
        hash = (37 * hash) + LIST_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getListType().hashCode();
        break;
      case 12:
        hash = (37 * hash) + MAP_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMapType().hashCode();
        break;
      case 14:
        hash = (37 * hash) + UNION_VARIANT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getUnionVariantType().hashCode();
        break;
      case 15:
        hash = (37 * hash) + OPTIONAL_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getOptionalType().hashCode();
        break;
      case 16:
        hash = (37 * hash) + CHECKED_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCheckedType().hashCode();
        break;
      case 17:
        hash = (37 * hash) + STREAM_STATE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getStreamStateType().hashCode();
        break;
      case 18:
        hash = (37 * hash) + ANY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getAnyType().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last with multiplier 29, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because the message never changes after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER. Malformed input raises
    // InvalidProtocolBufferException carrying whatever was read before the failure.
    return PARSER.parseFrom(data);
  }
  public static com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is handed down to the Builder's mergeFrom, which throws NullPointerException
    // when it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows genuine stream failures as IOException instead of wrapping
    // them in the protocol exception type.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several holders can be
    // read back to back from one stream. A stream already at its end yields null instead of a
    // message.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, leaving its position just after this message's
    // data.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A builder for this type always starts empty, whatever this instance holds.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that skips merging, so this yields a
    // plain empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder prototype) {
    // Copies the prototype's active member and unknown fields into a fresh builder. The prototype
    // itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other instance has
    // its state merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this holder sits inside another message being built. The parent link lets edits
    // here mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Field holds one of the field types
   * </pre>
   *
   * Protobuf type {@code baml.cffi.v1.CFFIFieldTypeHolder}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:baml.cffi.v1.CFFIFieldTypeHolder)
      com.pelvito.baml.cffi.v1.CFFIFieldTypeHolderOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the builder for reflective use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.pelvito.baml.cffi.v1.BamlOutbound.internal_static_baml_cffi_v1_CFFIFieldTypeHolder_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table, which the reflective setters below rely on.
      return com.pelvito.baml.cffi.v1.BamlOutbound.internal_static_baml_cffi_v1_CFFIFieldTypeHolder_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder.class, com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder.Builder.class);
    }

    // Construct using com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Records the parent so onChanged calls made by this builder propagate to the enclosing
      // builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base clear resets the unknown fields.
      super.clear();
      bitField0_ = 0;
      // Nested builders are emptied but kept rather than discarded. Each is non-null only if its
      // getXFieldBuilder method ran earlier, and later accessors reuse it.
      if (stringTypeBuilder_ != null) {
        stringTypeBuilder_.clear();
      }
      if (intTypeBuilder_ != null) {
        intTypeBuilder_.clear();
      }
      if (floatTypeBuilder_ != null) {
        floatTypeBuilder_.clear();
      }
      if (boolTypeBuilder_ != null) {
        boolTypeBuilder_.clear();
      }
      if (nullTypeBuilder_ != null) {
        nullTypeBuilder_.clear();
      }
      if (literalTypeBuilder_ != null) {
        literalTypeBuilder_.clear();
      }
      if (mediaTypeBuilder_ != null) {
        mediaTypeBuilder_.clear();
      }
      if (enumTypeBuilder_ != null) {
        enumTypeBuilder_.clear();
      }
      if (classTypeBuilder_ != null) {
        classTypeBuilder_.clear();
      }
      if (typeAliasTypeBuilder_ != null) {
        typeAliasTypeBuilder_.clear();
      }
      if (listTypeBuilder_ != null) {
        listTypeBuilder_.clear();
      }
      if (mapTypeBuilder_ != null) {
        mapTypeBuilder_.clear();
      }
      if (unionVariantTypeBuilder_ != null) {
        unionVariantTypeBuilder_.clear();
      }
      if (optionalTypeBuilder_ != null) {
        optionalTypeBuilder_.clear();
      }
      if (checkedTypeBuilder_ != null) {
        checkedTypeBuilder_.clear();
      }
      if (streamStateTypeBuilder_ != null) {
        streamStateTypeBuilder_.clear();
      }
      if (anyTypeBuilder_ != null) {
        anyTypeBuilder_.clear();
      }
      // Resets the selection last, leaving the holder with no member set, as a fresh builder has.
      typeCase_ = 0;
      type_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Identical to the static descriptor; this is the instance-level form the Message interface
      // requires.
      return com.pelvito.baml.cffi.v1.BamlOutbound.internal_static_baml_cffi_v1_CFFIFieldTypeHolder_descriptor;
    }

    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder getDefaultInstanceForType() {
      // Returns the shared empty holder, the same object that identity checks in mergeFrom and
      // toBuilder compare against.
      return com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder.getDefaultInstance();
    }

    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder build() {
      // buildPartial does the work. The check that follows can only succeed here, because nothing
      // in this message is required.
      com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder result = buildPartial();
      // Kept for the general builder contract. isInitialized on this message always settles to
      // true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder buildPartial() {
      // Hands this builder to the private constructor, which takes over the unknown fields.
      com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder result = new com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder(this);
      // Copies the plain fields only when some presence bit is set.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Copies the oneof state separately, because it lives either in type_ or inside a nested
      // builder.
      buildPartialOneofs(result);
      // Records that the current state has been built, so later edits are reported to any parent
      // builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder result) {
      // Copies the selection and the raw type_ first. If the active member's nested builder
      // exists, the branch for that member then replaces type_ with a freshly built payload.
      result.typeCase_ = typeCase_;
      result.type_ = this.type_;
      // When stringTypeBuilder_ exists, type_ on this builder is not the authoritative value for
      // case 1. Building from the nested builder captures edits made through getStringTypeBuilder.
      if (typeCase_ == 1 &&
          stringTypeBuilder_ != null) {
        result.type_ = stringTypeBuilder_.build();
      }
      if (typeCase_ == 2 &&
          intTypeBuilder_ != null) {
        result.type_ = intTypeBuilder_.build();
      }
      if (typeCase_ == 3 &&
          floatTypeBuilder_ != null) {
        result.type_ = floatTypeBuilder_.build();
      }
      if (typeCase_ == 4 &&
          boolTypeBuilder_ != null) {
        result.type_ = boolTypeBuilder_.build();
      }
      if (typeCase_ == 5 &&
          nullTypeBuilder_ != null) {
        result.type_ = nullTypeBuilder_.build();
      }
      if (typeCase_ == 6 &&
          literalTypeBuilder_ != null) {
        result.type_ = literalTypeBuilder_.build();
      }
      if (typeCase_ == 7 &&
          mediaTypeBuilder_ != null) {
        result.type_ = mediaTypeBuilder_.build();
      }
      if (typeCase_ == 8 &&
          enumTypeBuilder_ != null) {
        result.type_ = enumTypeBuilder_.build();
      }
      if (typeCase_ == 9 &&
          classTypeBuilder_ != null) {
        result.type_ = classTypeBuilder_.build();
      }
      if (typeCase_ == 10 &&
          typeAliasTypeBuilder_ != null) {
        result.type_ = typeAliasTypeBuilder_.build();
      }
      if (typeCase_ == 11 &&
          listTypeBuilder_ != null) {
        result.type_ = listTypeBuilder_.build();
      }
      if (typeCase_ == 12 &&
          mapTypeBuilder_ != null) {
        result.type_ = mapTypeBuilder_.build();
      }
      if (typeCase_ == 14 &&
          unionVariantTypeBuilder_ != null) {
        result.type_ = unionVariantTypeBuilder_.build();
      }
      if (typeCase_ == 15 &&
          optionalTypeBuilder_ != null) {
        result.type_ = optionalTypeBuilder_.build();
      }
      if (typeCase_ == 16 &&
          checkedTypeBuilder_ != null) {
        result.type_ = checkedTypeBuilder_.build();
      }
      if (typeCase_ == 17 &&
          streamStateTypeBuilder_ != null) {
        result.type_ = streamStateTypeBuilder_.build();
      }
      // Only the branch whose number equals typeCase_ can fire. Nested builders for inactive
      // members are ignored, so their content never leaks into the result.
      if (typeCase_ == 18 &&
          anyTypeBuilder_ != null) {
        result.type_ = anyTypeBuilder_.build();
      }
    }

    /**
     * The overrides from here to mergeFrom(Message) only narrow the return type to Builder for
     * call chaining. The work is done by the base class.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective writes go through the accessor table bound in internalGetFieldAccessorTable.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A holder argument takes the typed merge, which applies the member rules below. Any other
      // message goes through the base class's reflective merge.
      if (other instanceof com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder) {
        return mergeFrom((com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder other) {
      // Merging the shared empty instance changes nothing, so it returns before touching the
      // unknown fields or notifying a parent.
      if (other == com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder.getDefaultInstance()) return this;
      // Dispatches on the other holder's member, which is then replaced or merged into this
      // builder by that member's merge method.
      switch (other.getTypeCase()) {
        case STRING_TYPE: {
          mergeStringType(other.getStringType());
          break;
        }
        case INT_TYPE: {
          mergeIntType(other.getIntType());
          break;
        }
        case FLOAT_TYPE: {
          mergeFloatType(other.getFloatType());
          break;
        }
        case BOOL_TYPE: {
          mergeBoolType(other.getBoolType());
          break;
        }
        case NULL_TYPE: {
          mergeNullType(other.getNullType());
          break;
        }
        case LITERAL_TYPE: {
          mergeLiteralType(other.getLiteralType());
          break;
        }
        case MEDIA_TYPE: {
          mergeMediaType(other.getMediaType());
          break;
        }
        case ENUM_TYPE: {
          mergeEnumType(other.getEnumType());
          break;
        }
        case CLASS_TYPE: {
          mergeClassType(other.getClassType());
          break;
        }
        case TYPE_ALIAS_TYPE: {
          mergeTypeAliasType(other.getTypeAliasType());
          break;
        }
        case LIST_TYPE: {
          mergeListType(other.getListType());
          break;
        }
        case MAP_TYPE: {
          mergeMapType(other.getMapType());
          break;
        }
        case UNION_VARIANT_TYPE: {
          mergeUnionVariantType(other.getUnionVariantType());
          break;
        }
        case OPTIONAL_TYPE: {
          mergeOptionalType(other.getOptionalType());
          break;
        }
        case CHECKED_TYPE: {
          mergeCheckedType(other.getCheckedType());
          break;
        }
        case STREAM_STATE_TYPE: {
          mergeStreamStateType(other.getStreamStateType());
          break;
        }
        case ANY_TYPE: {
          mergeAnyType(other.getAnyType());
          break;
        }
        // An empty other leaves this builder's current selection untouched. For example, merging a
        // holder with no member keeps an existing int_type.
        case TYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other side are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder even when only unknown fields changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always buildable.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Explicit guard, so a null registry fails before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        // Reads tag by tag until end of input (tag 0) or an end-group tag. Each tag encodes the
        // field number shifted left by 3, combined with the wire type.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. readMessage merges into the nested builder, so a
            // second string_type entry in the same stream merges with the first rather than
            // replacing it.
            case 10: {
              input.readMessage(
                  getStringTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              // getStringTypeFieldBuilder has already selected case 1. Setting it again after the
              // read keeps the selection even if the nested read altered nothing.
              typeCase_ = 1;
              break;
            } // case 10
            // Tag 18 (2 << 3 | 2). When a stream carries string_type and then int_type, the later
            // tag wins and case 2 replaces case 1.
            case 18: {
              input.readMessage(
                  getIntTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 2;
              break;
            } // case 18
            // Tag 26 selects float_type through its nested builder.
            case 26: {
              input.readMessage(
                  getFloatTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 3;
              break;
            } // case 26
            // Tag 34 selects bool_type.
            case 34: {
              input.readMessage(
                  getBoolTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 4;
              break;
            } // case 34
            // Tag 42 selects null_type. The payload's bytes, even zero of them, still mark it as
            // present.
            case 42: {
              input.readMessage(
                  getNullTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 5;
              break;
            } // case 42
            // Tag 50 selects literal_type.
            case 50: {
              input.readMessage(
                  getLiteralTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 6;
              break;
            } // case 50
            // Tag 58 selects media_type.
            case 58: {
              input.readMessage(
                  getMediaTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 7;
              break;
            } // case 58
            // Tag 66 selects enum_type.
            case 66: {
              input.readMessage(
                  getEnumTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 8;
              break;
            } // case 66
            // Tag 74 selects class_type.
            case 74: {
              input.readMessage(
                  getClassTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 9;
              break;
            } // case 74
            // Tag 82 selects type_alias_type.
            case 82: {
              input.readMessage(
                  getTypeAliasTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 10;
              break;
            } // case 82
            // Tag 90 selects list_type.
            case 90: {
              input.readMessage(
                  getListTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 11;
              break;
            } // case 90
            // Tag 98 selects map_type.
            case 98: {
              input.readMessage(
                  getMapTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 12;
              break;
            } // case 98
            // Tag 114 (14 << 3 | 2). The step from 98 to 114 follows the field numbers, which pass
            // from 12 directly to 14.
            case 114: {
              input.readMessage(
                  getUnionVariantTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 14;
              break;
            } // case 114
            // Tag 122 selects optional_type.
            case 122: {
              input.readMessage(
                  getOptionalTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 15;
              break;
            } // case 122
            // Tag 130 (16 << 3 | 2) occupies two varint bytes on the wire, but readTag returns the
            // decoded value, so the switch compares against 130 directly.
            case 130: {
              input.readMessage(
                  getCheckedTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 16;
              break;
            } // case 130
            // Tag 138 selects stream_state_type.
            case 138: {
              input.readMessage(
                  getStreamStateTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 17;
              break;
            } // case 138
            // Tag 146 selects any_type, the last member.
            case 146: {
              input.readMessage(
                  getAnyTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 18;
              break;
            } // case 146
            default: {
              // Unrecognized tags, including known field numbers sent with an unexpected wire
              // type, are kept in the unknown field set. A false return signals an end-group tag
              // and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps a stream IOException, that underlying exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the partial data that was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the selection. Unlike on the message, the value for this number
     * may live in a nested builder rather than in type_.
     */
    private int typeCase_ = 0;
    /**
     * Payload for the active member when that member has no nested builder. When the nested
     * builder exists, that builder holds the value instead and this field is not read for that
     * case.
     */
    private java.lang.Object type_;
    public TypeCase
        getTypeCase() {
      // Converts the stored number. As on the message, every assignment here uses a listed value.
      return TypeCase.forNumber(
          typeCase_);
    }

    /**
     * Drops the selection but, unlike clear(), leaves every nested builder's content as it was.
     */
    public Builder clearType() {
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first use by getStringTypeFieldBuilder. From then on it, not type_, holds the
     * string_type value while typeCase_ is 1, and the accessors below read through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeString, com.pelvito.baml.cffi.v1.CFFIFieldTypeString.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeStringOrBuilder> stringTypeBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeString string_type = 1;</code>
     * @return Whether the stringType field is set.
     */
    @java.lang.Override
    public boolean hasStringType() {
      // Reads the selection only; it says nothing about whether the payload has any fields set.
      return typeCase_ == 1;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeString string_type = 1;</code>
     * @return The stringType.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeString getStringType() {
      // Two storage modes. Without a nested builder the value sits in type_. With one, type_ is
      // not consulted and getMessage builds the nested builder's current content.
      if (stringTypeBuilder_ == null) {
        if (typeCase_ == 1) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeString) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeString.getDefaultInstance();
      } else {
        // Even with a nested builder present, a different active member makes this return the
        // default instance, so stale nested content is hidden.
        if (typeCase_ == 1) {
          return stringTypeBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeString.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeString string_type = 1;</code>
     */
    public Builder setStringType(com.pelvito.baml.cffi.v1.CFFIFieldTypeString value) {
      if (stringTypeBuilder_ == null) {
        // The explicit null check applies only on the direct path. With a nested builder, the
        // value is handed to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        // Tells an enclosing parent builder, if any, that this builder's content changed.
        onChanged();
      } else {
        // Replaces the nested builder's content. The nested builder stays in place, so later reads
        // still go through it.
        stringTypeBuilder_.setMessage(value);
      }
      // Set last and unconditionally, so this call also moves the holder off whatever member was
      // active before. Nested builders of other members are left as they are.
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeString string_type = 1;</code>
     */
    public Builder setStringType(
        com.pelvito.baml.cffi.v1.CFFIFieldTypeString.Builder builderForValue) {
      if (stringTypeBuilder_ == null) {
        // build() takes a snapshot now, so later edits to builderForValue do not reach this
        // holder. No null check precedes it, so a null argument fails at this call.
        type_ = builderForValue.build();
        onChanged();
      } else {
        stringTypeBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeString string_type = 1;</code>
     */
    public Builder mergeStringType(com.pelvito.baml.cffi.v1.CFFIFieldTypeString value) {
      if (stringTypeBuilder_ == null) {
        // A field-wise merge happens only when string_type is already active and holds something
        // other than the default instance. The identity test saves copying an empty message.
        if (typeCase_ == 1 &&
            type_ != com.pelvito.baml.cffi.v1.CFFIFieldTypeString.getDefaultInstance()) {
          // Copies the current value into a fresh builder, merges value on top, and stores the
          // result. Fields present in value take precedence or are added, following ordinary
          // message merge rules.
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeString.newBuilder((com.pelvito.baml.cffi.v1.CFFIFieldTypeString) type_)
              .mergeFrom(value).buildPartial();
        } else {
          // If another member, or none, is active, merging becomes replacement. For example,
          // merging a string_type into a holder carrying int_type discards the int_type payload.
          type_ = value;
        }
        onChanged();
      } else {
        // The same rule applies through the nested builder: merge when case 1 is active, otherwise
        // overwrite its content.
        if (typeCase_ == 1) {
          stringTypeBuilder_.mergeFrom(value);
        } else {
          stringTypeBuilder_.setMessage(value);
        }
      }
      // The selection switches to string_type on every path through this method.
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeString string_type = 1;</code>
     */
    public Builder clearStringType() {
      // Does nothing when another member is active, so clearing string_type never disturbs an
      // int_type or any other current choice.
      if (stringTypeBuilder_ == null) {
        if (typeCase_ == 1) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        // The nested builder is emptied even when another member is active. The selection and
        // type_ are reset only if string_type is the current choice.
        if (typeCase_ == 1) {
          typeCase_ = 0;
          type_ = null;
        }
        stringTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeString string_type = 1;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeString.Builder getStringTypeBuilder() {
      // Returns a mutable nested builder and, as a side effect, makes string_type the active
      // member. Calling it on a holder set to another member switches the choice.
      return getStringTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeString string_type = 1;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeStringOrBuilder getStringTypeOrBuilder() {
      // Prefers the nested builder's live view, which avoids a build. Otherwise it falls back to
      // type_ or the default instance, as getStringType does.
      if ((typeCase_ == 1) && (stringTypeBuilder_ != null)) {
        return stringTypeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 1) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeString) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeString.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeString string_type = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeString, com.pelvito.baml.cffi.v1.CFFIFieldTypeString.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeStringOrBuilder>
        getStringTypeFieldBuilder() {
      // Lazily moves the value into a SingleFieldBuilderV3. If string_type is already active, its
      // stored message becomes the starting content; otherwise the default instance is used, so
      // another member's payload is never carried across.
      if (stringTypeBuilder_ == null) {
        if (!(typeCase_ == 1)) {
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeString.getDefaultInstance();
        }
        // getParentForChildren links the nested builder to this one so its edits propagate upward.
        // isClean passes along this builder's current clean state.
        stringTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFIFieldTypeString, com.pelvito.baml.cffi.v1.CFFIFieldTypeString.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeStringOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFIFieldTypeString) type_,
                getParentForChildren(),
                isClean());
        // Once the nested builder owns the value, type_ is cleared so only one copy exists, and
        // later reads for case 1 go through stringTypeBuilder_.
        type_ = null;
      }
      // Selects string_type even when the nested builder already existed. The parse loop reaches
      // this through getBuilder for tag 10.
      typeCase_ = 1;
      onChanged();
      return stringTypeBuilder_;
    }

    /**
     * Nested builder for int_type. It stays null until getIntTypeFieldBuilder or the parse path
     * for tag 18 needs it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeInt, com.pelvito.baml.cffi.v1.CFFIFieldTypeInt.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeIntOrBuilder> intTypeBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeInt int_type = 2;</code>
     * @return Whether the intType field is set.
     */
    @java.lang.Override
    public boolean hasIntType() {
      // Checks the selection only, as hasStringType does for case 1.
      return typeCase_ == 2;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeInt int_type = 2;</code>
     * @return The intType.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeInt getIntType() {
      // Without intTypeBuilder_, the answer comes from type_ under the case 2 guard.
      if (intTypeBuilder_ == null) {
        if (typeCase_ == 2) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeInt) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeInt.getDefaultInstance();
      } else {
        // With intTypeBuilder_ present, getMessage supplies the value, but only when case 2 is
        // selected.
        if (typeCase_ == 2) {
          return intTypeBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeInt.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeInt int_type = 2;</code>
     */
    public Builder setIntType(com.pelvito.baml.cffi.v1.CFFIFieldTypeInt value) {
      // For example, calling setIntType on a holder that carries string_type leaves typeCase_ at 2
      // and the string payload unreachable.
      if (intTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        // Routes through the nested builder when one exists, which keeps a single storage location
        // for case 2.
        intTypeBuilder_.setMessage(value);
      }
      // The selection changes only after the value is stored, whichever path was taken.
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeInt int_type = 2;</code>
     */
    public Builder setIntType(
        com.pelvito.baml.cffi.v1.CFFIFieldTypeInt.Builder builderForValue) {
      if (intTypeBuilder_ == null) {
        // Snapshot of builderForValue at call time.
        type_ = builderForValue.build();
        onChanged();
      } else {
        intTypeBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeInt int_type = 2;</code>
     */
    public Builder mergeIntType(com.pelvito.baml.cffi.v1.CFFIFieldTypeInt value) {
      if (intTypeBuilder_ == null) {
        // Merges only onto a present, non-default int_type. An empty current value is simply
        // replaced.
        if (typeCase_ == 2 &&
            type_ != com.pelvito.baml.cffi.v1.CFFIFieldTypeInt.getDefaultInstance()) {
          // Builds a merged copy rather than changing the stored message, which other holders may
          // share.
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeInt.newBuilder((com.pelvito.baml.cffi.v1.CFFIFieldTypeInt) type_)
              .mergeFrom(value).buildPartial();
        } else {
          // Another member active: value replaces it outright.
          type_ = value;
        }
        onChanged();
      } else {
        // Through the nested builder: merge when case 2 is active, else overwrite with value.
        if (typeCase_ == 2) {
          intTypeBuilder_.mergeFrom(value);
        } else {
          intTypeBuilder_.setMessage(value);
        }
      }
      // Selects int_type on every path.
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeInt int_type = 2;</code>
     */
    public Builder clearIntType() {
      // Direct path: acts only if int_type is the active member.
      if (intTypeBuilder_ == null) {
        if (typeCase_ == 2) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        // The nested builder is always emptied here. The selection is reset only when it was case
        // 2.
        if (typeCase_ == 2) {
          typeCase_ = 0;
          type_ = null;
        }
        intTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeInt int_type = 2;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeInt.Builder getIntTypeBuilder() {
      // Switches the holder to int_type and returns the nested builder for in-place edits.
      return getIntTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeInt int_type = 2;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeIntOrBuilder getIntTypeOrBuilder() {
      // Live view from the nested builder when case 2 is active and it exists.
      if ((typeCase_ == 2) && (intTypeBuilder_ != null)) {
        return intTypeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 2) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeInt) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeInt.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeInt int_type = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeInt, com.pelvito.baml.cffi.v1.CFFIFieldTypeInt.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeIntOrBuilder>
        getIntTypeFieldBuilder() {
      // Creates the nested builder on first need, seeded with the stored int_type if case 2 is
      // active, or with the default instance otherwise.
      if (intTypeBuilder_ == null) {
        if (!(typeCase_ == 2)) {
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeInt.getDefaultInstance();
        }
        intTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFIFieldTypeInt, com.pelvito.baml.cffi.v1.CFFIFieldTypeInt.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeIntOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFIFieldTypeInt) type_,
                getParentForChildren(),
                isClean());
        // type_ no longer holds the value for case 2 once the nested builder owns it.
        type_ = null;
      }
      // Also selects int_type when the nested builder already existed.
      typeCase_ = 2;
      onChanged();
      return intTypeBuilder_;
    }

    /**
     * Nested builder for float_type, absent until first requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeFloat, com.pelvito.baml.cffi.v1.CFFIFieldTypeFloat.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeFloatOrBuilder> floatTypeBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeFloat float_type = 3;</code>
     * @return Whether the floatType field is set.
     */
    @java.lang.Override
    public boolean hasFloatType() {
      return typeCase_ == 3;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeFloat float_type = 3;</code>
     * @return The floatType.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeFloat getFloatType() {
      // Direct storage: the stored float payload for case 3, default otherwise.
      if (floatTypeBuilder_ == null) {
        if (typeCase_ == 3) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeFloat) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeFloat.getDefaultInstance();
      } else {
        // Nested storage: builds from floatTypeBuilder_, still guarded by case 3.
        if (typeCase_ == 3) {
          return floatTypeBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeFloat.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeFloat float_type = 3;</code>
     */
    public Builder setFloatType(com.pelvito.baml.cffi.v1.CFFIFieldTypeFloat value) {
      // Rejects null only when no nested builder exists.
      if (floatTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        floatTypeBuilder_.setMessage(value);
      }
      // Moves the selection to float_type.
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeFloat float_type = 3;</code>
     */
    public Builder setFloatType(
        com.pelvito.baml.cffi.v1.CFFIFieldTypeFloat.Builder builderForValue) {
      if (floatTypeBuilder_ == null) {
        // Stores a built copy; the argument builder stays independent.
        type_ = builderForValue.build();
        onChanged();
      } else {
        floatTypeBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeFloat float_type = 3;</code>
     */
    public Builder mergeFloatType(com.pelvito.baml.cffi.v1.CFFIFieldTypeFloat value) {
      if (floatTypeBuilder_ == null) {
        // Active float_type with real content: field-wise merge. Otherwise: replacement.
        if (typeCase_ == 3 &&
            type_ != com.pelvito.baml.cffi.v1.CFFIFieldTypeFloat.getDefaultInstance()) {
          // Merged through a temporary builder, so the previously stored float message itself is
          // not changed.
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeFloat.newBuilder((com.pelvito.baml.cffi.v1.CFFIFieldTypeFloat) type_)
              .mergeFrom(value).buildPartial();
        } else {
          // Replacement path, which is also taken when float_type is active but still the default
          // instance.
          type_ = value;
        }
        onChanged();
      } else {
        // The nested builder merges on case 3 and is overwritten otherwise.
        if (typeCase_ == 3) {
          floatTypeBuilder_.mergeFrom(value);
        } else {
          floatTypeBuilder_.setMessage(value);
        }
      }
      // float_type becomes the active member.
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeFloat float_type = 3;</code>
     */
    public Builder clearFloatType() {
      // A holder set to any member other than float_type is left as it was.
      if (floatTypeBuilder_ == null) {
        if (typeCase_ == 3) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 3) {
          typeCase_ = 0;
          type_ = null;
        }
        // Empties floatTypeBuilder_ whatever the current selection.
        floatTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeFloat float_type = 3;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeFloat.Builder getFloatTypeBuilder() {
      // Selects float_type as a side effect of handing out its builder.
      return getFloatTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeFloat float_type = 3;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeFloatOrBuilder getFloatTypeOrBuilder() {
      // Returns the nested builder's view without building, or the stored or default payload.
      if ((typeCase_ == 3) && (floatTypeBuilder_ != null)) {
        return floatTypeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 3) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeFloat) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeFloat.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeFloat float_type = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeFloat, com.pelvito.baml.cffi.v1.CFFIFieldTypeFloat.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeFloatOrBuilder>
        getFloatTypeFieldBuilder() {
      // First call seeds the nested builder from type_ only when case 3 is active.
      if (floatTypeBuilder_ == null) {
        if (!(typeCase_ == 3)) {
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeFloat.getDefaultInstance();
        }
        floatTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFIFieldTypeFloat, com.pelvito.baml.cffi.v1.CFFIFieldTypeFloat.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeFloatOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFIFieldTypeFloat) type_,
                getParentForChildren(),
                isClean());
        // Releases type_ so the nested builder is the only holder of the float value.
        type_ = null;
      }
      // Selects case 3 on every call.
      typeCase_ = 3;
      onChanged();
      return floatTypeBuilder_;
    }

    /**
     * Nested builder for bool_type, created lazily like the others.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeBool, com.pelvito.baml.cffi.v1.CFFIFieldTypeBool.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeBoolOrBuilder> boolTypeBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeBool bool_type = 4;</code>
     * @return Whether the boolType field is set.
     */
    @java.lang.Override
    public boolean hasBoolType() {
      // Case 4 test only.
      return typeCase_ == 4;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeBool bool_type = 4;</code>
     * @return The boolType.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeBool getBoolType() {
      // Reads type_ when no nested builder exists; the default is returned outside case 4.
      if (boolTypeBuilder_ == null) {
        if (typeCase_ == 4) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeBool) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeBool.getDefaultInstance();
      } else {
        // Reads through boolTypeBuilder_ when it exists, still only for case 4.
        if (typeCase_ == 4) {
          return boolTypeBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeBool.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeBool bool_type = 4;</code>
     */
    public Builder setBoolType(com.pelvito.baml.cffi.v1.CFFIFieldTypeBool value) {
      // Direct path for bool_type, with an explicit null check.
      if (boolTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        boolTypeBuilder_.setMessage(value);
      }
      // bool_type becomes the selection.
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeBool bool_type = 4;</code>
     */
    public Builder setBoolType(
        com.pelvito.baml.cffi.v1.CFFIFieldTypeBool.Builder builderForValue) {
      if (boolTypeBuilder_ == null) {
        // build() fixes the value now.
        type_ = builderForValue.build();
        onChanged();
      } else {
        boolTypeBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeBool bool_type = 4;</code>
     */
    public Builder mergeBoolType(com.pelvito.baml.cffi.v1.CFFIFieldTypeBool value) {
      if (boolTypeBuilder_ == null) {
        // Merges into an existing non-default bool_type; otherwise the incoming value replaces.
        if (typeCase_ == 4 &&
            type_ != com.pelvito.baml.cffi.v1.CFFIFieldTypeBool.getDefaultInstance()) {
          // Builds a new merged message rather than editing the stored one.
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeBool.newBuilder((com.pelvito.baml.cffi.v1.CFFIFieldTypeBool) type_)
              .mergeFrom(value).buildPartial();
        } else {
          // Replacement when bool_type was not active or was still empty.
          type_ = value;
        }
        onChanged();
      } else {
        // Nested builder case: merge or overwrite depending on whether case 4 is active.
        if (typeCase_ == 4) {
          boolTypeBuilder_.mergeFrom(value);
        } else {
          boolTypeBuilder_.setMessage(value);
        }
      }
      // Switches to case 4.
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeBool bool_type = 4;</code>
     */
    public Builder clearBoolType() {
      // No effect unless bool_type is the current member.
      if (boolTypeBuilder_ == null) {
        if (typeCase_ == 4) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 4) {
          typeCase_ = 0;
          type_ = null;
        }
        // Resets boolTypeBuilder_ content, even if bool_type is not active.
        boolTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeBool bool_type = 4;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeBool.Builder getBoolTypeBuilder() {
      // Hands out the nested builder and selects bool_type.
      return getBoolTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeBool bool_type = 4;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeBoolOrBuilder getBoolTypeOrBuilder() {
      // Prefers boolTypeBuilder_'s live view for case 4.
      if ((typeCase_ == 4) && (boolTypeBuilder_ != null)) {
        return boolTypeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 4) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeBool) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeBool.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeBool bool_type = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeBool, com.pelvito.baml.cffi.v1.CFFIFieldTypeBool.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeBoolOrBuilder>
        getBoolTypeFieldBuilder() {
      // Seeds from type_ when bool_type is active, and from the default otherwise.
      if (boolTypeBuilder_ == null) {
        if (!(typeCase_ == 4)) {
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeBool.getDefaultInstance();
        }
        boolTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFIFieldTypeBool, com.pelvito.baml.cffi.v1.CFFIFieldTypeBool.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeBoolOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFIFieldTypeBool) type_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the bool payload.
        type_ = null;
      }
      // Selects bool_type.
      typeCase_ = 4;
      onChanged();
      return boolTypeBuilder_;
    }

    /**
     * Nested builder for null_type.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeNull, com.pelvito.baml.cffi.v1.CFFIFieldTypeNull.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeNullOrBuilder> nullTypeBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeNull null_type = 5;</code>
     * @return Whether the nullType field is set.
     */
    @java.lang.Override
    public boolean hasNullType() {
      // True only for case 5. The null_type member is itself a message, so this is separate from
      // whether type_ is null.
      return typeCase_ == 5;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeNull null_type = 5;</code>
     * @return The nullType.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeNull getNullType() {
      // Without a nested builder, returns type_ for case 5 or the default.
      if (nullTypeBuilder_ == null) {
        if (typeCase_ == 5) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeNull) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeNull.getDefaultInstance();
      } else {
        // With nullTypeBuilder_, builds its content for case 5.
        if (typeCase_ == 5) {
          return nullTypeBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeNull.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeNull null_type = 5;</code>
     */
    public Builder setNullType(com.pelvito.baml.cffi.v1.CFFIFieldTypeNull value) {
      // A Java null argument is rejected here. It is not a way to select null_type.
      if (nullTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        nullTypeBuilder_.setMessage(value);
      }
      // Selects case 5.
      typeCase_ = 5;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeNull null_type = 5;</code>
     */
    public Builder setNullType(
        com.pelvito.baml.cffi.v1.CFFIFieldTypeNull.Builder builderForValue) {
      if (nullTypeBuilder_ == null) {
        // Captures the built message at call time.
        type_ = builderForValue.build();
        onChanged();
      } else {
        nullTypeBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeNull null_type = 5;</code>
     */
    public Builder mergeNullType(com.pelvito.baml.cffi.v1.CFFIFieldTypeNull value) {
      if (nullTypeBuilder_ == null) {
        // A field-wise merge needs an active, non-default null_type.
        if (typeCase_ == 5 &&
            type_ != com.pelvito.baml.cffi.v1.CFFIFieldTypeNull.getDefaultInstance()) {
          // The merged result is a new message built from the old one plus value.
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeNull.newBuilder((com.pelvito.baml.cffi.v1.CFFIFieldTypeNull) type_)
              .mergeFrom(value).buildPartial();
        } else {
          // Plain replacement otherwise.
          type_ = value;
        }
        onChanged();
      } else {
        // Nested path: merge for case 5, overwrite for any other.
        if (typeCase_ == 5) {
          nullTypeBuilder_.mergeFrom(value);
        } else {
          nullTypeBuilder_.setMessage(value);
        }
      }
      // null_type becomes active.
      typeCase_ = 5;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeNull null_type = 5;</code>
     */
    public Builder clearNullType() {
      // Leaves other members alone.
      if (nullTypeBuilder_ == null) {
        if (typeCase_ == 5) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 5) {
          typeCase_ = 0;
          type_ = null;
        }
        // nullTypeBuilder_ is emptied regardless of the selection.
        nullTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeNull null_type = 5;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeNull.Builder getNullTypeBuilder() {
      // Returns the nested builder and selects null_type.
      return getNullTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeNull null_type = 5;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeNullOrBuilder getNullTypeOrBuilder() {
      // Live view for case 5 when the nested builder exists.
      if ((typeCase_ == 5) && (nullTypeBuilder_ != null)) {
        return nullTypeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 5) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeNull) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeNull.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeNull null_type = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeNull, com.pelvito.baml.cffi.v1.CFFIFieldTypeNull.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeNullOrBuilder>
        getNullTypeFieldBuilder() {
      // Creates nullTypeBuilder_ seeded with the active payload or the default instance.
      if (nullTypeBuilder_ == null) {
        if (!(typeCase_ == 5)) {
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeNull.getDefaultInstance();
        }
        nullTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFIFieldTypeNull, com.pelvito.baml.cffi.v1.CFFIFieldTypeNull.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeNullOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFIFieldTypeNull) type_,
                getParentForChildren(),
                isClean());
        // Drops the direct copy once the nested builder owns it.
        type_ = null;
      }
      // Selects case 5.
      typeCase_ = 5;
      onChanged();
      return nullTypeBuilder_;
    }

    /**
     * Nested builder for literal_type.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral, com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteralOrBuilder> literalTypeBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeLiteral literal_type = 6;</code>
     * @return Whether the literalType field is set.
     */
    @java.lang.Override
    public boolean hasLiteralType() {
      // Case 6 test.
      return typeCase_ == 6;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeLiteral literal_type = 6;</code>
     * @return The literalType.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral getLiteralType() {
      // Direct storage read for case 6.
      if (literalTypeBuilder_ == null) {
        if (typeCase_ == 6) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.getDefaultInstance();
      } else {
        // Nested storage read for case 6.
        if (typeCase_ == 6) {
          return literalTypeBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeLiteral literal_type = 6;</code>
     */
    public Builder setLiteralType(com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral value) {
      // Null is rejected on the direct path.
      if (literalTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        literalTypeBuilder_.setMessage(value);
      }
      // Selects literal_type.
      typeCase_ = 6;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeLiteral literal_type = 6;</code>
     */
    public Builder setLiteralType(
        com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.Builder builderForValue) {
      if (literalTypeBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        type_ = builderForValue.build();
        onChanged();
      } else {
        literalTypeBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeLiteral literal_type = 6;</code>
     */
    public Builder mergeLiteralType(com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral value) {
      if (literalTypeBuilder_ == null) {
        // Merges only onto a present literal_type that is not the default instance.
        if (typeCase_ == 6 &&
            type_ != com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.getDefaultInstance()) {
          // The old and incoming payloads are combined into a new message.
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.newBuilder((com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral) type_)
              .mergeFrom(value).buildPartial();
        } else {
          // Replaces any other member, or an empty literal_type.
          type_ = value;
        }
        onChanged();
      } else {
        // Nested path follows the same merge-or-overwrite rule for case 6.
        if (typeCase_ == 6) {
          literalTypeBuilder_.mergeFrom(value);
        } else {
          literalTypeBuilder_.setMessage(value);
        }
      }
      // literal_type becomes active.
      typeCase_ = 6;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeLiteral literal_type = 6;</code>
     */
    public Builder clearLiteralType() {
      // Only acts while case 6 is selected.
      if (literalTypeBuilder_ == null) {
        if (typeCase_ == 6) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 6) {
          typeCase_ = 0;
          type_ = null;
        }
        // Empties literalTypeBuilder_ unconditionally.
        literalTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeLiteral literal_type = 6;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.Builder getLiteralTypeBuilder() {
      // Selects literal_type and returns its nested builder.
      return getLiteralTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeLiteral literal_type = 6;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteralOrBuilder getLiteralTypeOrBuilder() {
      // Uses literalTypeBuilder_'s view when present for case 6.
      if ((typeCase_ == 6) && (literalTypeBuilder_ != null)) {
        return literalTypeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 6) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeLiteral literal_type = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral, com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteralOrBuilder>
        getLiteralTypeFieldBuilder() {
      // Lazily creates the nested builder, carrying over the stored literal only for case 6.
      if (literalTypeBuilder_ == null) {
        if (!(typeCase_ == 6)) {
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.getDefaultInstance();
        }
        literalTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral, com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteralOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral) type_,
                getParentForChildren(),
                isClean());
        // type_ released after the handover.
        type_ = null;
      }
      // Selects case 6.
      typeCase_ = 6;
      onChanged();
      return literalTypeBuilder_;
    }

    /**
     * Nested builder for media_type.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeMedia, com.pelvito.baml.cffi.v1.CFFIFieldTypeMedia.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeMediaOrBuilder> mediaTypeBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeMedia media_type = 7;</code>
     * @return Whether the mediaType field is set.
     */
    @java.lang.Override
    public boolean hasMediaType() {
      // Case 7 test.
      return typeCase_ == 7;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeMedia media_type = 7;</code>
     * @return The mediaType.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeMedia getMediaType() {
      // Reads type_ for case 7 when no nested builder exists.
      if (mediaTypeBuilder_ == null) {
        if (typeCase_ == 7) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeMedia) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeMedia.getDefaultInstance();
      } else {
        // Reads mediaTypeBuilder_ for case 7.
        if (typeCase_ == 7) {
          return mediaTypeBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeMedia.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeMedia media_type = 7;</code>
     */
    public Builder setMediaType(com.pelvito.baml.cffi.v1.CFFIFieldTypeMedia value) {
      // Direct set with a null check.
      if (mediaTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        mediaTypeBuilder_.setMessage(value);
      }
      // Selects media_type.
      typeCase_ = 7;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeMedia media_type = 7;</code>
     */
    public Builder setMediaType(
        com.pelvito.baml.cffi.v1.CFFIFieldTypeMedia.Builder builderForValue) {
      if (mediaTypeBuilder_ == null) {
        // Snapshot of the passed builder.
        type_ = builderForValue.build();
        onChanged();
      } else {
        mediaTypeBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 7;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeMedia media_type = 7;</code>
     */
    public Builder mergeMediaType(com.pelvito.baml.cffi.v1.CFFIFieldTypeMedia value) {
      if (mediaTypeBuilder_ == null) {
        // A present, non-default media_type is merged with value; anything else is replaced.
        if (typeCase_ == 7 &&
            type_ != com.pelvito.baml.cffi.v1.CFFIFieldTypeMedia.getDefaultInstance()) {
          // Builds the merged payload from a copy of the stored one.
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeMedia.newBuilder((com.pelvito.baml.cffi.v1.CFFIFieldTypeMedia) type_)
              .mergeFrom(value).buildPartial();
        } else {
          // Replacement path for media_type.
          type_ = value;
        }
        onChanged();
      } else {
        // Nested builder merges on case 7, otherwise takes value as its new content.
        if (typeCase_ == 7) {
          mediaTypeBuilder_.mergeFrom(value);
        } else {
          mediaTypeBuilder_.setMessage(value);
        }
      }
      // media_type becomes active.
      typeCase_ = 7;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeMedia media_type = 7;</code>
     */
    public Builder clearMediaType() {
      // No effect when another member is active.
      if (mediaTypeBuilder_ == null) {
        if (typeCase_ == 7) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 7) {
          typeCase_ = 0;
          type_ = null;
        }
        // mediaTypeBuilder_ is reset even if media_type is not selected.
        mediaTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeMedia media_type = 7;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeMedia.Builder getMediaTypeBuilder() {
      // Selects media_type and returns its nested builder.
      return getMediaTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeMedia media_type = 7;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeMediaOrBuilder getMediaTypeOrBuilder() {
      // Live view from mediaTypeBuilder_ for case 7.
      if ((typeCase_ == 7) && (mediaTypeBuilder_ != null)) {
        return mediaTypeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 7) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeMedia) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeMedia.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeMedia media_type = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeMedia, com.pelvito.baml.cffi.v1.CFFIFieldTypeMedia.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeMediaOrBuilder>
        getMediaTypeFieldBuilder() {
      // Seeds the new nested builder from type_ only when case 7 is active.
      if (mediaTypeBuilder_ == null) {
        if (!(typeCase_ == 7)) {
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeMedia.getDefaultInstance();
        }
        mediaTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFIFieldTypeMedia, com.pelvito.baml.cffi.v1.CFFIFieldTypeMedia.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeMediaOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFIFieldTypeMedia) type_,
                getParentForChildren(),
                isClean());
        // Leaves type_ empty once the nested builder owns the media value.
        type_ = null;
      }
      // Selects case 7.
      typeCase_ = 7;
      onChanged();
      return mediaTypeBuilder_;
    }

    /**
     * Nested builder for enum_type.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeEnum, com.pelvito.baml.cffi.v1.CFFIFieldTypeEnum.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeEnumOrBuilder> enumTypeBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeEnum enum_type = 8;</code>
     * @return Whether the enumType field is set.
     */
    @java.lang.Override
    public boolean hasEnumType() {
      // Case 8 test.
      return typeCase_ == 8;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeEnum enum_type = 8;</code>
     * @return The enumType.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeEnum getEnumType() {
      // Direct read for case 8.
      if (enumTypeBuilder_ == null) {
        if (typeCase_ == 8) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeEnum) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeEnum.getDefaultInstance();
      } else {
        // Nested read for case 8.
        if (typeCase_ == 8) {
          return enumTypeBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeEnum.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeEnum enum_type = 8;</code>
     */
    public Builder setEnumType(com.pelvito.baml.cffi.v1.CFFIFieldTypeEnum value) {
      // Rejects null on the direct path.
      if (enumTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        enumTypeBuilder_.setMessage(value);
      }
      // Selects enum_type.
      typeCase_ = 8;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeEnum enum_type = 8;</code>
     */
    public Builder setEnumType(
        com.pelvito.baml.cffi.v1.CFFIFieldTypeEnum.Builder builderForValue) {
      if (enumTypeBuilder_ == null) {
        // Stores a built copy.
        type_ = builderForValue.build();
        onChanged();
      } else {
        enumTypeBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 8;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeEnum enum_type = 8;</code>
     */
    public Builder mergeEnumType(com.pelvito.baml.cffi.v1.CFFIFieldTypeEnum value) {
      if (enumTypeBuilder_ == null) {
        // Merge applies only to an active, non-default enum_type.
        if (typeCase_ == 8 &&
            type_ != com.pelvito.baml.cffi.v1.CFFIFieldTypeEnum.getDefaultInstance()) {
          // Merged copy built from the stored payload and value.
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeEnum.newBuilder((com.pelvito.baml.cffi.v1.CFFIFieldTypeEnum) type_)
              .mergeFrom(value).buildPartial();
        } else {
          // Otherwise value replaces the current content.
          type_ = value;
        }
        onChanged();
      } else {
        // Nested path: merge on case 8, overwrite otherwise.
        if (typeCase_ == 8) {
          enumTypeBuilder_.mergeFrom(value);
        } else {
          enumTypeBuilder_.setMessage(value);
        }
      }
      // enum_type becomes active.
      typeCase_ = 8;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeEnum enum_type = 8;</code>
     */
    public Builder clearEnumType() {
      // Touches nothing unless enum_type is selected.
      if (enumTypeBuilder_ == null) {
        if (typeCase_ == 8) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 8) {
          typeCase_ = 0;
          type_ = null;
        }
        // Empties enumTypeBuilder_ in every case.
        enumTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeEnum enum_type = 8;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeEnum.Builder getEnumTypeBuilder() {
      // Returns the nested builder and selects enum_type.
      return getEnumTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeEnum enum_type = 8;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeEnumOrBuilder getEnumTypeOrBuilder() {
      // Live view for case 8.
      if ((typeCase_ == 8) && (enumTypeBuilder_ != null)) {
        return enumTypeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 8) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeEnum) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeEnum.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeEnum enum_type = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeEnum, com.pelvito.baml.cffi.v1.CFFIFieldTypeEnum.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeEnumOrBuilder>
        getEnumTypeFieldBuilder() {
      // Creates enumTypeBuilder_ from the stored payload for case 8, or from the default.
      if (enumTypeBuilder_ == null) {
        if (!(typeCase_ == 8)) {
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeEnum.getDefaultInstance();
        }
        enumTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFIFieldTypeEnum, com.pelvito.baml.cffi.v1.CFFIFieldTypeEnum.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeEnumOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFIFieldTypeEnum) type_,
                getParentForChildren(),
                isClean());
        // Releases the direct copy.
        type_ = null;
      }
      // Selects case 8.
      typeCase_ = 8;
      onChanged();
      return enumTypeBuilder_;
    }

    /**
     * Nested builder for class_type.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeClass, com.pelvito.baml.cffi.v1.CFFIFieldTypeClass.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeClassOrBuilder> classTypeBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeClass class_type = 9;</code>
     * @return Whether the classType field is set.
     */
    @java.lang.Override
    public boolean hasClassType() {
      // Case 9 test.
      return typeCase_ == 9;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeClass class_type = 9;</code>
     * @return The classType.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeClass getClassType() {
      // Direct read for case 9.
      if (classTypeBuilder_ == null) {
        if (typeCase_ == 9) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeClass) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeClass.getDefaultInstance();
      } else {
        // Nested read for case 9.
        if (typeCase_ == 9) {
          return classTypeBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeClass.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeClass class_type = 9;</code>
     */
    public Builder setClassType(com.pelvito.baml.cffi.v1.CFFIFieldTypeClass value) {
      // Null is rejected when there is no nested builder.
      if (classTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        classTypeBuilder_.setMessage(value);
      }
      // Selects class_type.
      typeCase_ = 9;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeClass class_type = 9;</code>
     */
    public Builder setClassType(
        com.pelvito.baml.cffi.v1.CFFIFieldTypeClass.Builder builderForValue) {
      if (classTypeBuilder_ == null) {
        // Built snapshot of builderForValue.
        type_ = builderForValue.build();
        onChanged();
      } else {
        classTypeBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 9;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeClass class_type = 9;</code>
     */
    public Builder mergeClassType(com.pelvito.baml.cffi.v1.CFFIFieldTypeClass value) {
      if (classTypeBuilder_ == null) {
        // Merges into a present, non-default class_type; replaces otherwise.
        if (typeCase_ == 9 &&
            type_ != com.pelvito.baml.cffi.v1.CFFIFieldTypeClass.getDefaultInstance()) {
          // Builds a merged copy so the previous payload object stays unchanged.
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeClass.newBuilder((com.pelvito.baml.cffi.v1.CFFIFieldTypeClass) type_)
              .mergeFrom(value).buildPartial();
        } else {
          // Replacement path for class_type.
          type_ = value;
        }
        onChanged();
      } else {
        // Nested path: merge on case 9, else overwrite.
        if (typeCase_ == 9) {
          classTypeBuilder_.mergeFrom(value);
        } else {
          classTypeBuilder_.setMessage(value);
        }
      }
      // class_type becomes active.
      typeCase_ = 9;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeClass class_type = 9;</code>
     */
    public Builder clearClassType() {
      // Ignored unless case 9 is selected.
      if (classTypeBuilder_ == null) {
        if (typeCase_ == 9) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 9) {
          typeCase_ = 0;
          type_ = null;
        }
        // classTypeBuilder_ is emptied whatever the selection.
        classTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeClass class_type = 9;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeClass.Builder getClassTypeBuilder() {
      // Selects class_type through its nested builder.
      return getClassTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeClass class_type = 9;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeClassOrBuilder getClassTypeOrBuilder() {
      // Live view from classTypeBuilder_ for case 9.
      if ((typeCase_ == 9) && (classTypeBuilder_ != null)) {
        return classTypeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 9) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeClass) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeClass.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeClass class_type = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeClass, com.pelvito.baml.cffi.v1.CFFIFieldTypeClass.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeClassOrBuilder>
        getClassTypeFieldBuilder() {
      // First use seeds from type_ when case 9 is active.
      if (classTypeBuilder_ == null) {
        if (!(typeCase_ == 9)) {
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeClass.getDefaultInstance();
        }
        classTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFIFieldTypeClass, com.pelvito.baml.cffi.v1.CFFIFieldTypeClass.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeClassOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFIFieldTypeClass) type_,
                getParentForChildren(),
                isClean());
        // type_ released to the nested builder.
        type_ = null;
      }
      // Selects case 9.
      typeCase_ = 9;
      onChanged();
      return classTypeBuilder_;
    }

    /**
     * Nested builder for type_alias_type.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAlias, com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAlias.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAliasOrBuilder> typeAliasTypeBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeTypeAlias type_alias_type = 10;</code>
     * @return Whether the typeAliasType field is set.
     */
    @java.lang.Override
    public boolean hasTypeAliasType() {
      // Case 10 test.
      return typeCase_ == 10;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeTypeAlias type_alias_type = 10;</code>
     * @return The typeAliasType.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAlias getTypeAliasType() {
      // Direct read for case 10.
      if (typeAliasTypeBuilder_ == null) {
        if (typeCase_ == 10) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAlias) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAlias.getDefaultInstance();
      } else {
        // Nested read for case 10.
        if (typeCase_ == 10) {
          return typeAliasTypeBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAlias.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeTypeAlias type_alias_type = 10;</code>
     */
    public Builder setTypeAliasType(com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAlias value) {
      // Null is rejected on the direct path.
      if (typeAliasTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        typeAliasTypeBuilder_.setMessage(value);
      }
      // Selects type_alias_type.
      typeCase_ = 10;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeTypeAlias type_alias_type = 10;</code>
     */
    public Builder setTypeAliasType(
        com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAlias.Builder builderForValue) {
      if (typeAliasTypeBuilder_ == null) {
        // Stores a built snapshot.
        type_ = builderForValue.build();
        onChanged();
      } else {
        typeAliasTypeBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 10;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeTypeAlias type_alias_type = 10;</code>
     */
    public Builder mergeTypeAliasType(com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAlias value) {
      if (typeAliasTypeBuilder_ == null) {
        // Field-wise merge only onto an active, non-default alias payload.
        if (typeCase_ == 10 &&
            type_ != com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAlias.getDefaultInstance()) {
          // Combines the old and incoming alias payloads into a new message.
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAlias.newBuilder((com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAlias) type_)
              .mergeFrom(value).buildPartial();
        } else {
          // Replacement when another member is active or the alias is empty.
          type_ = value;
        }
        onChanged();
      } else {
        // Nested builder: merge on case 10, overwrite otherwise.
        if (typeCase_ == 10) {
          typeAliasTypeBuilder_.mergeFrom(value);
        } else {
          typeAliasTypeBuilder_.setMessage(value);
        }
      }
      // type_alias_type becomes active.
      typeCase_ = 10;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeTypeAlias type_alias_type = 10;</code>
     */
    public Builder clearTypeAliasType() {
      // No effect on other members.
      if (typeAliasTypeBuilder_ == null) {
        if (typeCase_ == 10) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 10) {
          typeCase_ = 0;
          type_ = null;
        }
        // Empties typeAliasTypeBuilder_ unconditionally.
        typeAliasTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeTypeAlias type_alias_type = 10;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAlias.Builder getTypeAliasTypeBuilder() {
      // Selects type_alias_type and returns its nested builder.
      return getTypeAliasTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeTypeAlias type_alias_type = 10;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAliasOrBuilder getTypeAliasTypeOrBuilder() {
      // Live view for case 10.
      if ((typeCase_ == 10) && (typeAliasTypeBuilder_ != null)) {
        return typeAliasTypeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 10) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAlias) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAlias.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeTypeAlias type_alias_type = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAlias, com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAlias.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAliasOrBuilder>
        getTypeAliasTypeFieldBuilder() {
      // Lazily builds the nested builder from the active alias payload or the default.
      if (typeAliasTypeBuilder_ == null) {
        if (!(typeCase_ == 10)) {
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAlias.getDefaultInstance();
        }
        typeAliasTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAlias, com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAlias.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAliasOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFIFieldTypeTypeAlias) type_,
                getParentForChildren(),
                isClean());
        // Leaves type_ null after the handover.
        type_ = null;
      }
      // Selects case 10.
      typeCase_ = 10;
      onChanged();
      return typeAliasTypeBuilder_;
    }

    /**
     * Nested builder for list_type.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeList, com.pelvito.baml.cffi.v1.CFFIFieldTypeList.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeListOrBuilder> listTypeBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeList list_type = 11;</code>
     * @return Whether the listType field is set.
     */
    @java.lang.Override
    public boolean hasListType() {
      // Case 11 test.
      return typeCase_ == 11;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeList list_type = 11;</code>
     * @return The listType.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeList getListType() {
      // Direct read for case 11.
      if (listTypeBuilder_ == null) {
        if (typeCase_ == 11) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeList) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeList.getDefaultInstance();
      } else {
        // Nested read for case 11.
        if (typeCase_ == 11) {
          return listTypeBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeList.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeList list_type = 11;</code>
     */
    public Builder setListType(com.pelvito.baml.cffi.v1.CFFIFieldTypeList value) {
      // Rejects null on the direct path.
      if (listTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        listTypeBuilder_.setMessage(value);
      }
      // Selects list_type.
      typeCase_ = 11;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeList list_type = 11;</code>
     */
    public Builder setListType(
        com.pelvito.baml.cffi.v1.CFFIFieldTypeList.Builder builderForValue) {
      if (listTypeBuilder_ == null) {
        // Built copy of builderForValue.
        type_ = builderForValue.build();
        onChanged();
      } else {
        listTypeBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 11;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeList list_type = 11;</code>
     */
    public Builder mergeListType(com.pelvito.baml.cffi.v1.CFFIFieldTypeList value) {
      if (listTypeBuilder_ == null) {
        // Merges into an active, non-default list_type; otherwise replaces.
        if (typeCase_ == 11 &&
            type_ != com.pelvito.baml.cffi.v1.CFFIFieldTypeList.getDefaultInstance()) {
          // The merged list payload is a new message built from the old one and value.
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeList.newBuilder((com.pelvito.baml.cffi.v1.CFFIFieldTypeList) type_)
              .mergeFrom(value).buildPartial();
        } else {
          // Replacement path for list_type.
          type_ = value;
        }
        onChanged();
      } else {
        // Nested builder merges on case 11, else overwrite.
        if (typeCase_ == 11) {
          listTypeBuilder_.mergeFrom(value);
        } else {
          listTypeBuilder_.setMessage(value);
        }
      }
      // list_type becomes active.
      typeCase_ = 11;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeList list_type = 11;</code>
     */
    public Builder clearListType() {
      // Does nothing unless list_type is selected.
      if (listTypeBuilder_ == null) {
        if (typeCase_ == 11) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 11) {
          typeCase_ = 0;
          type_ = null;
        }
        // listTypeBuilder_ is reset regardless.
        listTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeList list_type = 11;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeList.Builder getListTypeBuilder() {
      // Selects list_type and returns its nested builder.
      return getListTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeList list_type = 11;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeListOrBuilder getListTypeOrBuilder() {
      // Live view from listTypeBuilder_ for case 11.
      if ((typeCase_ == 11) && (listTypeBuilder_ != null)) {
        return listTypeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 11) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeList) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeList.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeList list_type = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeList, com.pelvito.baml.cffi.v1.CFFIFieldTypeList.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeListOrBuilder>
        getListTypeFieldBuilder() {
      // Seeds the nested builder from the stored list payload for case 11, or from the default.
      if (listTypeBuilder_ == null) {
        if (!(typeCase_ == 11)) {
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeList.getDefaultInstance();
        }
        listTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFIFieldTypeList, com.pelvito.baml.cffi.v1.CFFIFieldTypeList.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeListOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFIFieldTypeList) type_,
                getParentForChildren(),
                isClean());
        // Releases type_.
        type_ = null;
      }
      // Selects case 11.
      typeCase_ = 11;
      onChanged();
      return listTypeBuilder_;
    }

    /**
     * Nested builder for map_type.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeMap, com.pelvito.baml.cffi.v1.CFFIFieldTypeMap.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeMapOrBuilder> mapTypeBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeMap map_type = 12;</code>
     * @return Whether the mapType field is set.
     */
    @java.lang.Override
    public boolean hasMapType() {
      // Case 12 test.
      return typeCase_ == 12;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeMap map_type = 12;</code>
     * @return The mapType.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeMap getMapType() {
      // Direct read for case 12.
      if (mapTypeBuilder_ == null) {
        if (typeCase_ == 12) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeMap) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeMap.getDefaultInstance();
      } else {
        // Nested read for case 12.
        if (typeCase_ == 12) {
          return mapTypeBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeMap.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeMap map_type = 12;</code>
     */
    public Builder setMapType(com.pelvito.baml.cffi.v1.CFFIFieldTypeMap value) {
      // Null is rejected when no nested builder exists.
      if (mapTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        mapTypeBuilder_.setMessage(value);
      }
      // Selects map_type.
      typeCase_ = 12;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeMap map_type = 12;</code>
     */
    public Builder setMapType(
        com.pelvito.baml.cffi.v1.CFFIFieldTypeMap.Builder builderForValue) {
      if (mapTypeBuilder_ == null) {
        // Built snapshot.
        type_ = builderForValue.build();
        onChanged();
      } else {
        mapTypeBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 12;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeMap map_type = 12;</code>
     */
    public Builder mergeMapType(com.pelvito.baml.cffi.v1.CFFIFieldTypeMap value) {
      if (mapTypeBuilder_ == null) {
        // Merge applies to an active, non-default map_type only.
        if (typeCase_ == 12 &&
            type_ != com.pelvito.baml.cffi.v1.CFFIFieldTypeMap.getDefaultInstance()) {
          // New merged map payload built from the stored one plus value.
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeMap.newBuilder((com.pelvito.baml.cffi.v1.CFFIFieldTypeMap) type_)
              .mergeFrom(value).buildPartial();
        } else {
          // Replacement otherwise.
          type_ = value;
        }
        onChanged();
      } else {
        // Nested path: merge on case 12, overwrite otherwise.
        if (typeCase_ == 12) {
          mapTypeBuilder_.mergeFrom(value);
        } else {
          mapTypeBuilder_.setMessage(value);
        }
      }
      // map_type becomes active.
      typeCase_ = 12;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeMap map_type = 12;</code>
     */
    public Builder clearMapType() {
      // Ignored while another member is selected.
      if (mapTypeBuilder_ == null) {
        if (typeCase_ == 12) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 12) {
          typeCase_ = 0;
          type_ = null;
        }
        // Empties mapTypeBuilder_ in all cases.
        mapTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeMap map_type = 12;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeMap.Builder getMapTypeBuilder() {
      // Selects map_type through its nested builder.
      return getMapTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeMap map_type = 12;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeMapOrBuilder getMapTypeOrBuilder() {
      // Live view for case 12.
      if ((typeCase_ == 12) && (mapTypeBuilder_ != null)) {
        return mapTypeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 12) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeMap) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeMap.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeMap map_type = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeMap, com.pelvito.baml.cffi.v1.CFFIFieldTypeMap.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeMapOrBuilder>
        getMapTypeFieldBuilder() {
      // Creates mapTypeBuilder_ seeded from type_ when case 12 is active.
      if (mapTypeBuilder_ == null) {
        if (!(typeCase_ == 12)) {
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeMap.getDefaultInstance();
        }
        mapTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFIFieldTypeMap, com.pelvito.baml.cffi.v1.CFFIFieldTypeMap.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeMapOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFIFieldTypeMap) type_,
                getParentForChildren(),
                isClean());
        // type_ no longer holds the map value.
        type_ = null;
      }
      // Selects case 12.
      typeCase_ = 12;
      onChanged();
      return mapTypeBuilder_;
    }

    /**
     * Nested builder for union_variant_type, whose field number is 14.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariant, com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariant.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariantOrBuilder> unionVariantTypeBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeUnionVariant union_variant_type = 14;</code>
     * @return Whether the unionVariantType field is set.
     */
    @java.lang.Override
    public boolean hasUnionVariantType() {
      // Case 14 test.
      return typeCase_ == 14;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeUnionVariant union_variant_type = 14;</code>
     * @return The unionVariantType.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariant getUnionVariantType() {
      // Direct read for case 14.
      if (unionVariantTypeBuilder_ == null) {
        if (typeCase_ == 14) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariant) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariant.getDefaultInstance();
      } else {
        // Nested read for case 14.
        if (typeCase_ == 14) {
          return unionVariantTypeBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariant.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeUnionVariant union_variant_type = 14;</code>
     */
    public Builder setUnionVariantType(com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariant value) {
      // Rejects null on the direct path.
      if (unionVariantTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        unionVariantTypeBuilder_.setMessage(value);
      }
      // Selects union_variant_type.
      typeCase_ = 14;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeUnionVariant union_variant_type = 14;</code>
     */
    public Builder setUnionVariantType(
        com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariant.Builder builderForValue) {
      if (unionVariantTypeBuilder_ == null) {
        // Stores a built copy.
        type_ = builderForValue.build();
        onChanged();
      } else {
        unionVariantTypeBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 14;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeUnionVariant union_variant_type = 14;</code>
     */
    public Builder mergeUnionVariantType(com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariant value) {
      if (unionVariantTypeBuilder_ == null) {
        // Merges onto an active, non-default union variant; otherwise replaces.
        if (typeCase_ == 14 &&
            type_ != com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariant.getDefaultInstance()) {
          // Builds the merged union payload as a new message.
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariant.newBuilder((com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariant) type_)
              .mergeFrom(value).buildPartial();
        } else {
          // Replacement path for union_variant_type.
          type_ = value;
        }
        onChanged();
      } else {
        // Nested builder: merge on case 14, overwrite otherwise.
        if (typeCase_ == 14) {
          unionVariantTypeBuilder_.mergeFrom(value);
        } else {
          unionVariantTypeBuilder_.setMessage(value);
        }
      }
      // union_variant_type becomes active.
      typeCase_ = 14;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeUnionVariant union_variant_type = 14;</code>
     */
    public Builder clearUnionVariantType() {
      // Only acts while case 14 is selected.
      if (unionVariantTypeBuilder_ == null) {
        if (typeCase_ == 14) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 14) {
          typeCase_ = 0;
          type_ = null;
        }
        // unionVariantTypeBuilder_ is emptied unconditionally.
        unionVariantTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeUnionVariant union_variant_type = 14;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariant.Builder getUnionVariantTypeBuilder() {
      // Selects union_variant_type and returns its nested builder.
      return getUnionVariantTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeUnionVariant union_variant_type = 14;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariantOrBuilder getUnionVariantTypeOrBuilder() {
      // Live view for case 14.
      if ((typeCase_ == 14) && (unionVariantTypeBuilder_ != null)) {
        return unionVariantTypeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 14) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariant) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariant.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeUnionVariant union_variant_type = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariant, com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariant.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariantOrBuilder>
        getUnionVariantTypeFieldBuilder() {
      // Seeds the nested builder from the active union payload or the default instance.
      if (unionVariantTypeBuilder_ == null) {
        if (!(typeCase_ == 14)) {
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariant.getDefaultInstance();
        }
        unionVariantTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariant, com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariant.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariantOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFIFieldTypeUnionVariant) type_,
                getParentForChildren(),
                isClean());
        // Releases type_ after the handover.
        type_ = null;
      }
      // Selects case 14.
      typeCase_ = 14;
      onChanged();
      return unionVariantTypeBuilder_;
    }

    /**
     * Nested builder for optional_type.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeOptional, com.pelvito.baml.cffi.v1.CFFIFieldTypeOptional.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeOptionalOrBuilder> optionalTypeBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeOptional optional_type = 15;</code>
     * @return Whether the optionalType field is set.
     */
    @java.lang.Override
    public boolean hasOptionalType() {
      // Case 15 test.
      return typeCase_ == 15;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeOptional optional_type = 15;</code>
     * @return The optionalType.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeOptional getOptionalType() {
      // Direct read for case 15.
      if (optionalTypeBuilder_ == null) {
        if (typeCase_ == 15) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeOptional) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeOptional.getDefaultInstance();
      } else {
        // Nested read for case 15.
        if (typeCase_ == 15) {
          return optionalTypeBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeOptional.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeOptional optional_type = 15;</code>
     */
    public Builder setOptionalType(com.pelvito.baml.cffi.v1.CFFIFieldTypeOptional value) {
      // Null is rejected on the direct path.
      if (optionalTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        optionalTypeBuilder_.setMessage(value);
      }
      // Selects optional_type.
      typeCase_ = 15;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeOptional optional_type = 15;</code>
     */
    public Builder setOptionalType(
        com.pelvito.baml.cffi.v1.CFFIFieldTypeOptional.Builder builderForValue) {
      if (optionalTypeBuilder_ == null) {
        // Built snapshot of builderForValue.
        type_ = builderForValue.build();
        onChanged();
      } else {
        optionalTypeBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 15;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeOptional optional_type = 15;</code>
     */
    public Builder mergeOptionalType(com.pelvito.baml.cffi.v1.CFFIFieldTypeOptional value) {
      if (optionalTypeBuilder_ == null) {
        // Field-wise merge only onto an active, non-default optional_type.
        if (typeCase_ == 15 &&
            type_ != com.pelvito.baml.cffi.v1.CFFIFieldTypeOptional.getDefaultInstance()) {
          // Merged copy built from the old payload and value.
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeOptional.newBuilder((com.pelvito.baml.cffi.v1.CFFIFieldTypeOptional) type_)
              .mergeFrom(value).buildPartial();
        } else {
          // Replacement otherwise.
          type_ = value;
        }
        onChanged();
      } else {
        // Nested path: merge on case 15, else overwrite.
        if (typeCase_ == 15) {
          optionalTypeBuilder_.mergeFrom(value);
        } else {
          optionalTypeBuilder_.setMessage(value);
        }
      }
      // optional_type becomes active.
      typeCase_ = 15;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeOptional optional_type = 15;</code>
     */
    public Builder clearOptionalType() {
      // No effect unless optional_type is selected.
      if (optionalTypeBuilder_ == null) {
        if (typeCase_ == 15) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 15) {
          typeCase_ = 0;
          type_ = null;
        }
        // Empties optionalTypeBuilder_ regardless of the selection.
        optionalTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeOptional optional_type = 15;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeOptional.Builder getOptionalTypeBuilder() {
      // Selects optional_type and returns its nested builder.
      return getOptionalTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeOptional optional_type = 15;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeOptionalOrBuilder getOptionalTypeOrBuilder() {
      // Live view from optionalTypeBuilder_ for case 15.
      if ((typeCase_ == 15) && (optionalTypeBuilder_ != null)) {
        return optionalTypeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 15) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeOptional) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeOptional.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeOptional optional_type = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeOptional, com.pelvito.baml.cffi.v1.CFFIFieldTypeOptional.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeOptionalOrBuilder>
        getOptionalTypeFieldBuilder() {
      // First use seeds from type_ only for case 15.
      if (optionalTypeBuilder_ == null) {
        if (!(typeCase_ == 15)) {
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeOptional.getDefaultInstance();
        }
        optionalTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFIFieldTypeOptional, com.pelvito.baml.cffi.v1.CFFIFieldTypeOptional.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeOptionalOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFIFieldTypeOptional) type_,
                getParentForChildren(),
                isClean());
        // type_ handed over and cleared.
        type_ = null;
      }
      // Selects case 15.
      typeCase_ = 15;
      onChanged();
      return optionalTypeBuilder_;
    }

    /**
     * Nested builder for checked_type.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeChecked, com.pelvito.baml.cffi.v1.CFFIFieldTypeChecked.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeCheckedOrBuilder> checkedTypeBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeChecked checked_type = 16;</code>
     * @return Whether the checkedType field is set.
     */
    @java.lang.Override
    public boolean hasCheckedType() {
      // Case 16 test.
      return typeCase_ == 16;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeChecked checked_type = 16;</code>
     * @return The checkedType.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeChecked getCheckedType() {
      // Direct read for case 16.
      if (checkedTypeBuilder_ == null) {
        if (typeCase_ == 16) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeChecked) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeChecked.getDefaultInstance();
      } else {
        // Nested read for case 16.
        if (typeCase_ == 16) {
          return checkedTypeBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeChecked.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeChecked checked_type = 16;</code>
     */
    public Builder setCheckedType(com.pelvito.baml.cffi.v1.CFFIFieldTypeChecked value) {
      // Rejects null when no nested builder exists.
      if (checkedTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        checkedTypeBuilder_.setMessage(value);
      }
      // Selects checked_type.
      typeCase_ = 16;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeChecked checked_type = 16;</code>
     */
    public Builder setCheckedType(
        com.pelvito.baml.cffi.v1.CFFIFieldTypeChecked.Builder builderForValue) {
      if (checkedTypeBuilder_ == null) {
        // Stores a built snapshot.
        type_ = builderForValue.build();
        onChanged();
      } else {
        checkedTypeBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 16;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeChecked checked_type = 16;</code>
     */
    public Builder mergeCheckedType(com.pelvito.baml.cffi.v1.CFFIFieldTypeChecked value) {
      if (checkedTypeBuilder_ == null) {
        // Merges into an active, non-default checked_type; replaces otherwise.
        if (typeCase_ == 16 &&
            type_ != com.pelvito.baml.cffi.v1.CFFIFieldTypeChecked.getDefaultInstance()) {
          // New merged checked payload from the stored message plus value.
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeChecked.newBuilder((com.pelvito.baml.cffi.v1.CFFIFieldTypeChecked) type_)
              .mergeFrom(value).buildPartial();
        } else {
          // Replacement path for checked_type.
          type_ = value;
        }
        onChanged();
      } else {
        // Nested builder merges on case 16, else overwrite.
        if (typeCase_ == 16) {
          checkedTypeBuilder_.mergeFrom(value);
        } else {
          checkedTypeBuilder_.setMessage(value);
        }
      }
      // checked_type becomes active.
      typeCase_ = 16;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeChecked checked_type = 16;</code>
     */
    public Builder clearCheckedType() {
      // Leaves other members untouched.
      if (checkedTypeBuilder_ == null) {
        if (typeCase_ == 16) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 16) {
          typeCase_ = 0;
          type_ = null;
        }
        // checkedTypeBuilder_ is reset in every case.
        checkedTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeChecked checked_type = 16;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeChecked.Builder getCheckedTypeBuilder() {
      // Selects checked_type through its nested builder.
      return getCheckedTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeChecked checked_type = 16;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeCheckedOrBuilder getCheckedTypeOrBuilder() {
      // Live view for case 16.
      if ((typeCase_ == 16) && (checkedTypeBuilder_ != null)) {
        return checkedTypeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 16) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeChecked) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeChecked.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeChecked checked_type = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeChecked, com.pelvito.baml.cffi.v1.CFFIFieldTypeChecked.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeCheckedOrBuilder>
        getCheckedTypeFieldBuilder() {
      // Creates checkedTypeBuilder_ from the stored payload for case 16, or from the default.
      if (checkedTypeBuilder_ == null) {
        if (!(typeCase_ == 16)) {
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeChecked.getDefaultInstance();
        }
        checkedTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFIFieldTypeChecked, com.pelvito.baml.cffi.v1.CFFIFieldTypeChecked.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeCheckedOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFIFieldTypeChecked) type_,
                getParentForChildren(),
                isClean());
        // Releases type_.
        type_ = null;
      }
      // Selects case 16.
      typeCase_ = 16;
      onChanged();
      return checkedTypeBuilder_;
    }

    /**
     * Nested builder for stream_state_type.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamState, com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamState.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamStateOrBuilder> streamStateTypeBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeStreamState stream_state_type = 17;</code>
     * @return Whether the streamStateType field is set.
     */
    @java.lang.Override
    public boolean hasStreamStateType() {
      // Case 17 test.
      return typeCase_ == 17;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeStreamState stream_state_type = 17;</code>
     * @return The streamStateType.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamState getStreamStateType() {
      // Direct read for case 17.
      if (streamStateTypeBuilder_ == null) {
        if (typeCase_ == 17) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamState) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamState.getDefaultInstance();
      } else {
        // Nested read for case 17.
        if (typeCase_ == 17) {
          return streamStateTypeBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamState.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeStreamState stream_state_type = 17;</code>
     */
    public Builder setStreamStateType(com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamState value) {
      // Null is rejected on the direct path.
      if (streamStateTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        streamStateTypeBuilder_.setMessage(value);
      }
      // Selects stream_state_type.
      typeCase_ = 17;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeStreamState stream_state_type = 17;</code>
     */
    public Builder setStreamStateType(
        com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamState.Builder builderForValue) {
      if (streamStateTypeBuilder_ == null) {
        // Built copy of builderForValue.
        type_ = builderForValue.build();
        onChanged();
      } else {
        streamStateTypeBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 17;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeStreamState stream_state_type = 17;</code>
     */
    public Builder mergeStreamStateType(com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamState value) {
      if (streamStateTypeBuilder_ == null) {
        // Merge applies only to an active, non-default stream_state_type.
        if (typeCase_ == 17 &&
            type_ != com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamState.getDefaultInstance()) {
          // Merged stream-state payload built as a new message.
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamState.newBuilder((com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamState) type_)
              .mergeFrom(value).buildPartial();
        } else {
          // Replacement otherwise.
          type_ = value;
        }
        onChanged();
      } else {
        // Nested path: merge on case 17, overwrite otherwise.
        if (typeCase_ == 17) {
          streamStateTypeBuilder_.mergeFrom(value);
        } else {
          streamStateTypeBuilder_.setMessage(value);
        }
      }
      // stream_state_type becomes active.
      typeCase_ = 17;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeStreamState stream_state_type = 17;</code>
     */
    public Builder clearStreamStateType() {
      // Ignored while another member is selected.
      if (streamStateTypeBuilder_ == null) {
        if (typeCase_ == 17) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 17) {
          typeCase_ = 0;
          type_ = null;
        }
        // Empties streamStateTypeBuilder_ unconditionally.
        streamStateTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeStreamState stream_state_type = 17;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamState.Builder getStreamStateTypeBuilder() {
      // Selects stream_state_type and returns its nested builder.
      return getStreamStateTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeStreamState stream_state_type = 17;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamStateOrBuilder getStreamStateTypeOrBuilder() {
      // Live view for case 17.
      if ((typeCase_ == 17) && (streamStateTypeBuilder_ != null)) {
        return streamStateTypeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 17) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamState) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamState.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeStreamState stream_state_type = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamState, com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamState.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamStateOrBuilder>
        getStreamStateTypeFieldBuilder() {
      // Seeds the nested builder from type_ when case 17 is active.
      if (streamStateTypeBuilder_ == null) {
        if (!(typeCase_ == 17)) {
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamState.getDefaultInstance();
        }
        streamStateTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamState, com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamState.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamStateOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFIFieldTypeStreamState) type_,
                getParentForChildren(),
                isClean());
        // type_ cleared after the handover.
        type_ = null;
      }
      // Selects case 17.
      typeCase_ = 17;
      onChanged();
      return streamStateTypeBuilder_;
    }

    /**
     * Nested builder for any_type, the highest-numbered member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeAny, com.pelvito.baml.cffi.v1.CFFIFieldTypeAny.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeAnyOrBuilder> anyTypeBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeAny any_type = 18;</code>
     * @return Whether the anyType field is set.
     */
    @java.lang.Override
    public boolean hasAnyType() {
      // Case 18 test.
      return typeCase_ == 18;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeAny any_type = 18;</code>
     * @return The anyType.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeAny getAnyType() {
      // Direct read for case 18.
      if (anyTypeBuilder_ == null) {
        if (typeCase_ == 18) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeAny) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeAny.getDefaultInstance();
      } else {
        // Nested read for case 18.
        if (typeCase_ == 18) {
          return anyTypeBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeAny.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeAny any_type = 18;</code>
     */
    public Builder setAnyType(com.pelvito.baml.cffi.v1.CFFIFieldTypeAny value) {
      // Rejects null on the direct path.
      if (anyTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        anyTypeBuilder_.setMessage(value);
      }
      // Selects any_type.
      typeCase_ = 18;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeAny any_type = 18;</code>
     */
    public Builder setAnyType(
        com.pelvito.baml.cffi.v1.CFFIFieldTypeAny.Builder builderForValue) {
      if (anyTypeBuilder_ == null) {
        // Stores a built snapshot.
        type_ = builderForValue.build();
        onChanged();
      } else {
        anyTypeBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 18;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeAny any_type = 18;</code>
     */
    public Builder mergeAnyType(com.pelvito.baml.cffi.v1.CFFIFieldTypeAny value) {
      if (anyTypeBuilder_ == null) {
        // Merges onto an active, non-default any_type; otherwise the incoming value replaces it.
        if (typeCase_ == 18 &&
            type_ != com.pelvito.baml.cffi.v1.CFFIFieldTypeAny.getDefaultInstance()) {
          // Builds the merged any payload from a copy of the stored one.
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeAny.newBuilder((com.pelvito.baml.cffi.v1.CFFIFieldTypeAny) type_)
              .mergeFrom(value).buildPartial();
        } else {
          // Replacement path for any_type.
          type_ = value;
        }
        onChanged();
      } else {
        // Nested builder: merge on case 18, overwrite otherwise.
        if (typeCase_ == 18) {
          anyTypeBuilder_.mergeFrom(value);
        } else {
          anyTypeBuilder_.setMessage(value);
        }
      }
      // any_type becomes active.
      typeCase_ = 18;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeAny any_type = 18;</code>
     */
    public Builder clearAnyType() {
      // Does nothing unless any_type is selected.
      if (anyTypeBuilder_ == null) {
        if (typeCase_ == 18) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 18) {
          typeCase_ = 0;
          type_ = null;
        }
        // anyTypeBuilder_ is emptied regardless of the selection.
        anyTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeAny any_type = 18;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeAny.Builder getAnyTypeBuilder() {
      // Selects any_type and returns its nested builder.
      return getAnyTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeAny any_type = 18;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeAnyOrBuilder getAnyTypeOrBuilder() {
      // Live view from anyTypeBuilder_ for case 18.
      if ((typeCase_ == 18) && (anyTypeBuilder_ != null)) {
        return anyTypeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 18) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeAny) type_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeAny.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeAny any_type = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeAny, com.pelvito.baml.cffi.v1.CFFIFieldTypeAny.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeAnyOrBuilder>
        getAnyTypeFieldBuilder() {
      // Creates anyTypeBuilder_ seeded with the stored payload for case 18, or with the default
      // instance.
      if (anyTypeBuilder_ == null) {
        if (!(typeCase_ == 18)) {
          type_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeAny.getDefaultInstance();
        }
        anyTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFIFieldTypeAny, com.pelvito.baml.cffi.v1.CFFIFieldTypeAny.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeAnyOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFIFieldTypeAny) type_,
                getParentForChildren(),
                isClean());
        // Releases type_ to the nested builder.
        type_ = null;
      }
      // Selects case 18.
      typeCase_ = 18;
      onChanged();
      return anyTypeBuilder_;
    }
    /**
     * Final override that narrows the return type; it replaces the whole unknown field set.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields rather than replacing them; the typed mergeFrom uses
     * this.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:baml.cffi.v1.CFFIFieldTypeHolder)
  }

  // @@protoc_insertion_point(class_scope:baml.cffi.v1.CFFIFieldTypeHolder)
  private static final com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. It is the shared empty holder that toBuilder and the typed
    // mergeFrom recognise by identity.
    DEFAULT_INSTANCE = new com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder();
  }

  public static com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parseFrom overload and by getParserForType.
   */
  private static final com.google.protobuf.Parser<CFFIFieldTypeHolder>
      PARSER = new com.google.protobuf.AbstractParser<CFFIFieldTypeHolder>() {
    @java.lang.Override
    public CFFIFieldTypeHolder parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state is shared between concurrent parses.
      Builder builder = newBuilder();
      try {
        // Delegates to the Builder's tag loop, which fills the oneof through the nested builders.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // holder.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field failure into the protocol exception type, keeping the
        // same partial-result attachment.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message, build would give the same
      // result.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same PARSER instance.
   */
  public static com.google.protobuf.Parser<CFFIFieldTypeHolder> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CFFIFieldTypeHolder> getParserForType() {
    // Instance-level access to PARSER, as required by the message interface.
    return PARSER;
  }

  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeHolder getDefaultInstanceForType() {
    // Returns the class-wide empty holder.
    return DEFAULT_INSTANCE;
  }

}
