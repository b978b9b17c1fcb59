/*
 * Carries at most one of fourteen alternative values (a null-marker message, a string, a 64-bit
 * integer, a double, a boolean, or one of nine other nested message kinds) as a protocol buffer
 * message, together with the Builder that assembles or parses it. The active alternative is
 * tracked by the integer valueCase_, which is 0 when nothing is set and otherwise equals the wire
 * field number 2 to 15. Its payload sits in the single untyped slot value_, so every getter checks
 * the case first and falls back to a default when it does not match. Bytes become a holder through
 * PARSER, which fills a fresh Builder in its tag-reading mergeFrom and then copies the Builder's
 * case and payload into a new instance in buildPartialOneofs. writeTo and getSerializedSize branch
 * on the same case number, and equals and hashCode compare or mix only the active alternative plus
 * any unknown fields.
 */
package com.pelvito.baml.cffi.v1;

/**
 * <pre>
 * CFFIValueHolder is the envelope for transferring values between BAML and Java.
 * It uses a oneof pattern to represent any possible value type.
 * </pre>
 *
 * Protobuf type {@code baml.cffi.v1.CFFIValueHolder}
 */
public final class CFFIValueHolder extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:baml.cffi.v1.CFFIValueHolder)
    CFFIValueHolderOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use CFFIValueHolder.newBuilder() to construct.
  private CFFIValueHolder(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes the Builder's unknown fields through the superclass constructor; valueCase_ and value_
    // are filled in afterwards by Builder.buildPartialOneofs, not here.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance, so the case stays 0 (VALUE_NOT_SET) and value_
   * stays null.
   */
  private CFFIValueHolder() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook used by the library; it returns an empty holder with no alternative
    // set.
    return new CFFIValueHolder();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is read from a static field of BamlOutbound, the same one
    // Builder.getDescriptor and Builder.getDescriptorForType return; hashCode also folds its hash
    // in before any payload.
    return BamlOutbound.internal_static_baml_cffi_v1_CFFIValueHolder_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
    // first use, so reflective get and set calls by field descriptor reach the typed accessors
    // below.
    return BamlOutbound.internal_static_baml_cffi_v1_CFFIValueHolder_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CFFIValueHolder.class, CFFIValueHolder.Builder.class);
  }

  /**
   * Discriminator for the oneof: 0 means nothing set, otherwise it equals the field number of the
   * active alternative, 2 through 15. Every accessor checks it before casting value_, because
   * value_ is untyped and a cast under the wrong case would throw ClassCastException.
   */
  private int valueCase_ = 0;
  /**
   * Payload of the active alternative: a String or ByteString for case 3, a boxed Long, Double or
   * Boolean for cases 4 to 6, and the nested message object for case 2 and cases 7 to 15; null
   * when the case is 0.
   */
  @SuppressWarnings("serial")
  private java.lang.Object value_;
  /**
   * Names each possible value of valueCase_; the numbers match the wire field numbers, and
   * VALUE_NOT_SET uses 0, which no field can have.
   */
  public enum ValueCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    NULL_VALUE(2),
    STRING_VALUE(3),
    INT_VALUE(4),
    FLOAT_VALUE(5),
    BOOL_VALUE(6),
    CLASS_VALUE(7),
    ENUM_VALUE(8),
    LITERAL_VALUE(9),
    OBJECT_VALUE(10),
    LIST_VALUE(11),
    MAP_VALUE(12),
    UNION_VARIANT_VALUE(13),
    CHECKED_VALUE(14),
    STREAMING_STATE_VALUE(15),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ValueCase valueOf(int value) {
      // Deprecated alias that returns exactly what forNumber returns, including null for numbers
      // with no constant.
      return forNumber(value);
    }

    public static ValueCase forNumber(int value) {
      // Numbers outside 0 and 2 to 15, such as 1 or 16, fall to the default branch and yield null
      // rather than throwing; valueCase_ never holds such a number, because every assignment to it
      // uses one of the listed values.
      switch (value) {
        case 2: return NULL_VALUE;
        case 3: return STRING_VALUE;
        case 4: return INT_VALUE;
        case 5: return FLOAT_VALUE;
        case 6: return BOOL_VALUE;
        case 7: return CLASS_VALUE;
        case 8: return ENUM_VALUE;
        case 9: return LITERAL_VALUE;
        case 10: return OBJECT_VALUE;
        case 11: return LIST_VALUE;
        case 12: return MAP_VALUE;
        case 13: return UNION_VARIANT_VALUE;
        case 14: return CHECKED_VALUE;
        case 15: return STREAMING_STATE_VALUE;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // Inverse of forNumber: NULL_VALUE gives 2 and VALUE_NOT_SET gives 0.
      return this.value;
    }
  };

  public ValueCase
  getValueCase() {
    // Converts the stored integer on each call; the result is not null here because valueCase_
    // only ever takes listed values.
    return ValueCase.forNumber(
        valueCase_);
  }

  /**
   * The field-number constants equal the valueCase_ value of each alternative and are mixed into
   * hashCode, so equal payloads under different alternatives contribute different terms.
   */
  public static final int NULL_VALUE_FIELD_NUMBER = 2;
  /**
   * <code>.baml.cffi.v1.CFFIValueNull null_value = 2;</code>
   * @return Whether the nullValue field is set.
   */
  @java.lang.Override
  public boolean hasNullValue() {
    // True only while null_value is the active alternative; setting any other alternative of the
    // oneof makes it false.
    return valueCase_ == 2;
  }
  /**
   * <code>.baml.cffi.v1.CFFIValueNull null_value = 2;</code>
   * @return The nullValue.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIValueNull getNullValue() {
    // When another alternative is active, the default instance is returned instead of null, so
    // hasNullValue is the only way to tell an explicit null marker from an unset holder.
    if (valueCase_ == 2) {
       return (com.pelvito.baml.cffi.v1.CFFIValueNull) value_;
    }
    return com.pelvito.baml.cffi.v1.CFFIValueNull.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFIValueNull null_value = 2;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIValueNullOrBuilder getNullValueOrBuilder() {
    // Gives the same object as getNullValue: on a built holder the message itself serves as the
    // read-only view, with no nested builder involved.
    if (valueCase_ == 2) {
       return (com.pelvito.baml.cffi.v1.CFFIValueNull) value_;
    }
    return com.pelvito.baml.cffi.v1.CFFIValueNull.getDefaultInstance();
  }

  public static final int STRING_VALUE_FIELD_NUMBER = 3;
  /**
   * <code>string string_value = 3;</code>
   * @return Whether the stringValue field is set.
   */
  public boolean hasStringValue() {
    return valueCase_ == 3;
  }
  /**
   * <code>string string_value = 3;</code>
   * @return The stringValue.
   */
  public java.lang.String getStringValue() {
    // value_ may hold either a String or a ByteString for this field; starting from the empty
    // String lets an inactive field read as empty without any cast.
    java.lang.Object ref = "";
    if (valueCase_ == 3) {
      ref = value_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Reached only when the stored form is a ByteString, for example after the builder's
      // setStringValueBytes; it decodes as UTF-8 and, when the field is active, keeps the String
      // so later calls skip the decoding.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The cache write is guarded by the case again so that reading an inactive string never
      // overwrites another alternative's payload.
      if (valueCase_ == 3) {
        value_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string string_value = 3;</code>
   * @return The bytes for stringValue.
   */
  public com.google.protobuf.ByteString
      getStringValueBytes() {
    // Mirror of getStringValue: it encodes a stored String to UTF-8 bytes and keeps them, so
    // value_ ends up in whichever form was last requested; an inactive field yields empty bytes.
    java.lang.Object ref = "";
    if (valueCase_ == 3) {
      ref = value_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (valueCase_ == 3) {
        value_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INT_VALUE_FIELD_NUMBER = 4;
  /**
   * <code>int64 int_value = 4;</code>
   * @return Whether the intValue field is set.
   */
  @java.lang.Override
  public boolean hasIntValue() {
    return valueCase_ == 4;
  }
  /**
   * <code>int64 int_value = 4;</code>
   * @return The intValue.
   */
  @java.lang.Override
  public long getIntValue() {
    // Unboxes the Long stored by setIntValue or by the parser; an inactive field reads as 0, so an
    // explicit 0 can only be told apart through hasIntValue or getValueCase.
    if (valueCase_ == 4) {
      return (java.lang.Long) value_;
    }
    return 0L;
  }

  public static final int FLOAT_VALUE_FIELD_NUMBER = 5;
  /**
   * <code>double float_value = 5;</code>
   * @return Whether the floatValue field is set.
   */
  @java.lang.Override
  public boolean hasFloatValue() {
    return valueCase_ == 5;
  }
  /**
   * <code>double float_value = 5;</code>
   * @return The floatValue.
   */
  @java.lang.Override
  public double getFloatValue() {
    // Stored as a boxed Double and reads as 0.0 when inactive; equals compares raw bit patterns,
    // so 0.0 and -0.0 count as different values.
    if (valueCase_ == 5) {
      return (java.lang.Double) value_;
    }
    return 0D;
  }

  public static final int BOOL_VALUE_FIELD_NUMBER = 6;
  /**
   * <code>bool bool_value = 6;</code>
   * @return Whether the boolValue field is set.
   */
  @java.lang.Override
  public boolean hasBoolValue() {
    return valueCase_ == 6;
  }
  /**
   * <code>bool bool_value = 6;</code>
   * @return The boolValue.
   */
  @java.lang.Override
  public boolean getBoolValue() {
    // An inactive field reads as false, so an explicit false and an unset field differ only
    // through hasBoolValue or getValueCase.
    if (valueCase_ == 6) {
      return (java.lang.Boolean) value_;
    }
    return false;
  }

  public static final int CLASS_VALUE_FIELD_NUMBER = 7;
  /**
   * <code>.baml.cffi.v1.CFFIValueClass class_value = 7;</code>
   * @return Whether the classValue field is set.
   */
  @java.lang.Override
  public boolean hasClassValue() {
    return valueCase_ == 7;
  }
  /**
   * <code>.baml.cffi.v1.CFFIValueClass class_value = 7;</code>
   * @return The classValue.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIValueClass getClassValue() {
    // The built holder keeps the nested class message itself in value_ and returns it directly
    // without a copy; a different active alternative yields the default class instance.
    if (valueCase_ == 7) {
       return (com.pelvito.baml.cffi.v1.CFFIValueClass) value_;
    }
    return com.pelvito.baml.cffi.v1.CFFIValueClass.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFIValueClass class_value = 7;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIValueClassOrBuilder getClassValueOrBuilder() {
    if (valueCase_ == 7) {
       return (com.pelvito.baml.cffi.v1.CFFIValueClass) value_;
    }
    return com.pelvito.baml.cffi.v1.CFFIValueClass.getDefaultInstance();
  }

  public static final int ENUM_VALUE_FIELD_NUMBER = 8;
  /**
   * <code>.baml.cffi.v1.CFFIValueEnum enum_value = 8;</code>
   * @return Whether the enumValue field is set.
   */
  @java.lang.Override
  public boolean hasEnumValue() {
    return valueCase_ == 8;
  }
  /**
   * <code>.baml.cffi.v1.CFFIValueEnum enum_value = 8;</code>
   * @return The enumValue.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIValueEnum getEnumValue() {
    // The cast holds while the case is 8 because each path that sets case 8 stores a
    // CFFIValueEnum: setEnumValue, mergeEnumValue, the parser and buildPartialOneofs.
    if (valueCase_ == 8) {
       return (com.pelvito.baml.cffi.v1.CFFIValueEnum) value_;
    }
    return com.pelvito.baml.cffi.v1.CFFIValueEnum.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFIValueEnum enum_value = 8;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIValueEnumOrBuilder getEnumValueOrBuilder() {
    if (valueCase_ == 8) {
       return (com.pelvito.baml.cffi.v1.CFFIValueEnum) value_;
    }
    return com.pelvito.baml.cffi.v1.CFFIValueEnum.getDefaultInstance();
  }

  public static final int LITERAL_VALUE_FIELD_NUMBER = 9;
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeLiteral literal_value = 9;</code>
   * @return Whether the literalValue field is set.
   */
  @java.lang.Override
  public boolean hasLiteralValue() {
    return valueCase_ == 9;
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeLiteral literal_value = 9;</code>
   * @return The literalValue.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral getLiteralValue() {
    // Case 9 stores a CFFIFieldTypeLiteral message; a holder with another alternative active
    // returns that type's default instance rather than null.
    if (valueCase_ == 9) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral) value_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFIFieldTypeLiteral literal_value = 9;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteralOrBuilder getLiteralValueOrBuilder() {
    if (valueCase_ == 9) {
       return (com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral) value_;
    }
    return com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.getDefaultInstance();
  }

  public static final int OBJECT_VALUE_FIELD_NUMBER = 10;
  /**
   * <code>.baml.cffi.v1.CFFIValueRawObject object_value = 10;</code>
   * @return Whether the objectValue field is set.
   */
  @java.lang.Override
  public boolean hasObjectValue() {
    return valueCase_ == 10;
  }
  /**
   * <code>.baml.cffi.v1.CFFIValueRawObject object_value = 10;</code>
   * @return The objectValue.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIValueRawObject getObjectValue() {
    // Case 10; getObjectValueOrBuilder below returns the same object typed as the read-only
    // interface.
    if (valueCase_ == 10) {
       return (com.pelvito.baml.cffi.v1.CFFIValueRawObject) value_;
    }
    return com.pelvito.baml.cffi.v1.CFFIValueRawObject.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFIValueRawObject object_value = 10;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIValueRawObjectOrBuilder getObjectValueOrBuilder() {
    if (valueCase_ == 10) {
       return (com.pelvito.baml.cffi.v1.CFFIValueRawObject) value_;
    }
    return com.pelvito.baml.cffi.v1.CFFIValueRawObject.getDefaultInstance();
  }

  public static final int LIST_VALUE_FIELD_NUMBER = 11;
  /**
   * <code>.baml.cffi.v1.CFFIValueList list_value = 11;</code>
   * @return Whether the listValue field is set.
   */
  @java.lang.Override
  public boolean hasListValue() {
    return valueCase_ == 11;
  }
  /**
   * <code>.baml.cffi.v1.CFFIValueList list_value = 11;</code>
   * @return The listValue.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIValueList getListValue() {
    // Case 11; the returned list message is the one this holder stores, so edits go through
    // toBuilder and the builder's getListValueBuilder rather than through this object.
    if (valueCase_ == 11) {
       return (com.pelvito.baml.cffi.v1.CFFIValueList) value_;
    }
    return com.pelvito.baml.cffi.v1.CFFIValueList.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFIValueList list_value = 11;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIValueListOrBuilder getListValueOrBuilder() {
    if (valueCase_ == 11) {
       return (com.pelvito.baml.cffi.v1.CFFIValueList) value_;
    }
    return com.pelvito.baml.cffi.v1.CFFIValueList.getDefaultInstance();
  }

  public static final int MAP_VALUE_FIELD_NUMBER = 12;
  /**
   * <code>.baml.cffi.v1.CFFIValueMap map_value = 12;</code>
   * @return Whether the mapValue field is set.
   */
  @java.lang.Override
  public boolean hasMapValue() {
    return valueCase_ == 12;
  }
  /**
   * <code>.baml.cffi.v1.CFFIValueMap map_value = 12;</code>
   * @return The mapValue.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIValueMap getMapValue() {
    // Case 12; an unset or differently set holder yields the default map instance.
    if (valueCase_ == 12) {
       return (com.pelvito.baml.cffi.v1.CFFIValueMap) value_;
    }
    return com.pelvito.baml.cffi.v1.CFFIValueMap.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFIValueMap map_value = 12;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIValueMapOrBuilder getMapValueOrBuilder() {
    if (valueCase_ == 12) {
       return (com.pelvito.baml.cffi.v1.CFFIValueMap) value_;
    }
    return com.pelvito.baml.cffi.v1.CFFIValueMap.getDefaultInstance();
  }

  public static final int UNION_VARIANT_VALUE_FIELD_NUMBER = 13;
  /**
   * <code>.baml.cffi.v1.CFFIValueUnionVariant union_variant_value = 13;</code>
   * @return Whether the unionVariantValue field is set.
   */
  @java.lang.Override
  public boolean hasUnionVariantValue() {
    return valueCase_ == 13;
  }
  /**
   * <code>.baml.cffi.v1.CFFIValueUnionVariant union_variant_value = 13;</code>
   * @return The unionVariantValue.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIValueUnionVariant getUnionVariantValue() {
    // Case 13; as with every message alternative, the result is never null.
    if (valueCase_ == 13) {
       return (com.pelvito.baml.cffi.v1.CFFIValueUnionVariant) value_;
    }
    return com.pelvito.baml.cffi.v1.CFFIValueUnionVariant.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFIValueUnionVariant union_variant_value = 13;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIValueUnionVariantOrBuilder getUnionVariantValueOrBuilder() {
    if (valueCase_ == 13) {
       return (com.pelvito.baml.cffi.v1.CFFIValueUnionVariant) value_;
    }
    return com.pelvito.baml.cffi.v1.CFFIValueUnionVariant.getDefaultInstance();
  }

  public static final int CHECKED_VALUE_FIELD_NUMBER = 14;
  /**
   * <code>.baml.cffi.v1.CFFIValueChecked checked_value = 14;</code>
   * @return Whether the checkedValue field is set.
   */
  @java.lang.Override
  public boolean hasCheckedValue() {
    return valueCase_ == 14;
  }
  /**
   * <code>.baml.cffi.v1.CFFIValueChecked checked_value = 14;</code>
   * @return The checkedValue.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIValueChecked getCheckedValue() {
    // Case 14; the default instance comes back when checked_value is not the active alternative.
    if (valueCase_ == 14) {
       return (com.pelvito.baml.cffi.v1.CFFIValueChecked) value_;
    }
    return com.pelvito.baml.cffi.v1.CFFIValueChecked.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFIValueChecked checked_value = 14;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIValueCheckedOrBuilder getCheckedValueOrBuilder() {
    if (valueCase_ == 14) {
       return (com.pelvito.baml.cffi.v1.CFFIValueChecked) value_;
    }
    return com.pelvito.baml.cffi.v1.CFFIValueChecked.getDefaultInstance();
  }

  public static final int STREAMING_STATE_VALUE_FIELD_NUMBER = 15;
  /**
   * <code>.baml.cffi.v1.CFFIValueStreamingState streaming_state_value = 15;</code>
   * @return Whether the streamingStateValue field is set.
   */
  @java.lang.Override
  public boolean hasStreamingStateValue() {
    return valueCase_ == 15;
  }
  /**
   * <code>.baml.cffi.v1.CFFIValueStreamingState streaming_state_value = 15;</code>
   * @return The streamingStateValue.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIValueStreamingState getStreamingStateValue() {
    // Case 15, the highest field number of the oneof.
    if (valueCase_ == 15) {
       return (com.pelvito.baml.cffi.v1.CFFIValueStreamingState) value_;
    }
    return com.pelvito.baml.cffi.v1.CFFIValueStreamingState.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFIValueStreamingState streaming_state_value = 15;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIValueStreamingStateOrBuilder getStreamingStateValueOrBuilder() {
    if (valueCase_ == 15) {
       return (com.pelvito.baml.cffi.v1.CFFIValueStreamingState) value_;
    }
    return com.pelvito.baml.cffi.v1.CFFIValueStreamingState.getDefaultInstance();
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false; the only value ever stored
   * is 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message has no required fields to validate, so the first call simply records 1 and every
    // later call returns true from the memo.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one branch below runs, since every branch tests the same valueCase_; with case 0
    // only unknown fields are written. The output methods emit the tag first, so field 4 becomes
    // tag byte 32 followed by the varint value.
    if (valueCase_ == 2) {
      output.writeMessage(2, (com.pelvito.baml.cffi.v1.CFFIValueNull) value_);
    }
    if (valueCase_ == 3) {
      // writeString accepts value_ as either String or ByteString, so serializing does not touch
      // the String/ByteString cache.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, value_);
    }
    if (valueCase_ == 4) {
      // int64 is written as a plain varint, so a negative number such as -1 takes ten bytes after
      // the one-byte tag.
      output.writeInt64(
          4, (long)((java.lang.Long) value_));
    }
    if (valueCase_ == 5) {
      // Doubles use the fixed 64-bit wire type: one tag byte (41) and eight data bytes, nine in
      // all.
      output.writeDouble(
          5, (double)((java.lang.Double) value_));
    }
    if (valueCase_ == 6) {
      // A bool takes one tag byte (48) and one data byte; false is still written while case 6 is
      // active.
      output.writeBool(
          6, (boolean)((java.lang.Boolean) value_));
    }
    if (valueCase_ == 7) {
      output.writeMessage(7, (com.pelvito.baml.cffi.v1.CFFIValueClass) value_);
    }
    if (valueCase_ == 8) {
      output.writeMessage(8, (com.pelvito.baml.cffi.v1.CFFIValueEnum) value_);
    }
    if (valueCase_ == 9) {
      output.writeMessage(9, (com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral) value_);
    }
    if (valueCase_ == 10) {
      output.writeMessage(10, (com.pelvito.baml.cffi.v1.CFFIValueRawObject) value_);
    }
    if (valueCase_ == 11) {
      output.writeMessage(11, (com.pelvito.baml.cffi.v1.CFFIValueList) value_);
    }
    if (valueCase_ == 12) {
      output.writeMessage(12, (com.pelvito.baml.cffi.v1.CFFIValueMap) value_);
    }
    if (valueCase_ == 13) {
      output.writeMessage(13, (com.pelvito.baml.cffi.v1.CFFIValueUnionVariant) value_);
    }
    if (valueCase_ == 14) {
      output.writeMessage(14, (com.pelvito.baml.cffi.v1.CFFIValueChecked) value_);
    }
    if (valueCase_ == 15) {
      output.writeMessage(15, (com.pelvito.baml.cffi.v1.CFFIValueStreamingState) value_);
    }
    // Unknown fields kept from parsing are appended after the known alternative, so fields this
    // type does not recognize survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is held by the superclass, with -1 meaning not yet computed; the first computed
    // total is reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (valueCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.pelvito.baml.cffi.v1.CFFIValueNull) value_);
    }
    if (valueCase_ == 3) {
      // computeStringSize counts the tag, a length varint and the UTF-8 bytes; for "abc" that is 1
      // + 1 + 3 = 5.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, value_);
    }
    if (valueCase_ == 4) {
      // For 300 this is 1 tag byte plus 2 varint bytes = 3; for any negative value it is 1 + 10 =
      // 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, (long)((java.lang.Long) value_));
    }
    if (valueCase_ == 5) {
      // Always 1 + 8 = 9 bytes for field 5, whatever the value.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, (double)((java.lang.Double) value_));
    }
    if (valueCase_ == 6) {
      // Always 1 + 1 = 2 bytes for field 6.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, (boolean)((java.lang.Boolean) value_));
    }
    if (valueCase_ == 7) {
      // A nested message adds its tag, a length varint and the nested message's own serialized
      // size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.pelvito.baml.cffi.v1.CFFIValueClass) value_);
    }
    if (valueCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.pelvito.baml.cffi.v1.CFFIValueEnum) value_);
    }
    if (valueCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral) value_);
    }
    if (valueCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.pelvito.baml.cffi.v1.CFFIValueRawObject) value_);
    }
    if (valueCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (com.pelvito.baml.cffi.v1.CFFIValueList) value_);
    }
    if (valueCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (com.pelvito.baml.cffi.v1.CFFIValueMap) value_);
    }
    if (valueCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (com.pelvito.baml.cffi.v1.CFFIValueUnionVariant) value_);
    }
    if (valueCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (com.pelvito.baml.cffi.v1.CFFIValueChecked) value_);
    }
    if (valueCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (com.pelvito.baml.cffi.v1.CFFIValueStreamingState) value_);
    }
    // Unknown fields are counted last so the total matches exactly what writeTo emits in the same
    // order.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity returns true at once; an argument that is not a holder is passed to the superclass
    // comparison rather than answered false here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.pelvito.baml.cffi.v1.CFFIValueHolder)) {
      return super.equals(obj);
    }
    com.pelvito.baml.cffi.v1.CFFIValueHolder other = (com.pelvito.baml.cffi.v1.CFFIValueHolder) obj;

    // Cases must match before payloads are compared, so a string "1" never equals an int 1, and
    // two unset holders go straight to the unknown-field check.
    if (!getValueCase().equals(other.getValueCase())) return false;
    switch (valueCase_) {
      case 2:
        if (!getNullValue()
            .equals(other.getNullValue())) return false;
        break;
      case 3:
        // getStringValue decodes a ByteString payload before comparing, so a holder built from
        // bytes equals one built from the same text.
        if (!getStringValue()
            .equals(other.getStringValue())) return false;
        break;
      case 4:
        if (getIntValue()
            != other.getIntValue()) return false;
        break;
      case 5:
        // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==;
        // hashCode uses the same bits, so the two stay consistent.
        if (java.lang.Double.doubleToLongBits(getFloatValue())
            != java.lang.Double.doubleToLongBits(
                other.getFloatValue())) return false;
        break;
      case 6:
        if (getBoolValue()
            != other.getBoolValue()) return false;
        break;
      case 7:
        if (!getClassValue()
            .equals(other.getClassValue())) return false;
        break;
      case 8:
        if (!getEnumValue()
            .equals(other.getEnumValue())) return false;
        break;
      case 9:
        if (!getLiteralValue()
            .equals(other.getLiteralValue())) return false;
        break;
      case 10:
        if (!getObjectValue()
            .equals(other.getObjectValue())) return false;
        break;
      case 11:
        if (!getListValue()
            .equals(other.getListValue())) return false;
        break;
      case 12:
        if (!getMapValue()
            .equals(other.getMapValue())) return false;
        break;
      case 13:
        if (!getUnionVariantValue()
            .equals(other.getUnionVariantValue())) return false;
        break;
      case 14:
        if (!getCheckedValue()
            .equals(other.getCheckedValue())) return false;
        break;
      case 15:
        if (!getStreamingStateValue()
            .equals(other.getStreamingStateValue())) return false;
        break;
      // Case 0 has no payload to compare; the default branch is not reached, since valueCase_ only
      // takes listed values.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two holders with the same visible value but
    // different unrecognized wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode stays 0 until the first computation; a hash that happens to come out as 0
    // is simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and folds in the descriptor hash with factor 19; for an unset holder the
    // result is 29 * (19 * 41 + d) + u, where d and u are the descriptor and unknown-field hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (valueCase_) {
      case 2:
        // Each alternative mixes in its field number with factor 37 and then its payload with
        // factor 53; for int 5 the running hash h becomes 53 * (37 * h + 4) + hashLong(5).
        hash = (37 * hash) + NULL_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getNullValue().hashCode();
        break;
      case 3:
        hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getStringValue().hashCode();
        break;
      case 4:
        hash = (37 * hash) + INT_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getIntValue());
        break;
      case 5:
        hash = (37 * hash) + FLOAT_VALUE_FIELD_NUMBER;
        // Hashes the bit pattern, matching equals, so equal holders hash equally even for NaN.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getFloatValue()));
        break;
      case 6:
        hash = (37 * hash) + BOOL_VALUE_FIELD_NUMBER;
        // hashBoolean maps true and false to the same 1231 and 1237 constants that
        // Boolean.hashCode uses.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getBoolValue());
        break;
      case 7:
        hash = (37 * hash) + CLASS_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getClassValue().hashCode();
        break;
      case 8:
        hash = (37 * hash) + ENUM_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getEnumValue().hashCode();
        break;
      case 9:
        hash = (37 * hash) + LITERAL_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getLiteralValue().hashCode();
        break;
      case 10:
        hash = (37 * hash) + OBJECT_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getObjectValue().hashCode();
        break;
      case 11:
        hash = (37 * hash) + LIST_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getListValue().hashCode();
        break;
      case 12:
        hash = (37 * hash) + MAP_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getMapValue().hashCode();
        break;
      case 13:
        hash = (37 * hash) + UNION_VARIANT_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getUnionVariantValue().hashCode();
        break;
      case 14:
        hash = (37 * hash) + CHECKED_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getCheckedValue().hashCode();
        break;
      case 15:
        hash = (37 * hash) + STREAMING_STATE_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getStreamingStateValue().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields enter last with factor 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.pelvito.baml.cffi.v1.CFFIValueHolder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload parses through the shared PARSER; malformed input surfaces as
    // InvalidProtocolBufferException carrying the partly parsed holder.
    return PARSER.parseFrom(data);
  }
  public static com.pelvito.baml.cffi.v1.CFFIValueHolder parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to nested message parsing; the Builder's mergeFrom rejects a
    // null registry with NullPointerException before reading.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.pelvito.baml.cffi.v1.CFFIValueHolder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.pelvito.baml.cffi.v1.CFFIValueHolder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.pelvito.baml.cffi.v1.CFFIValueHolder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.pelvito.baml.cffi.v1.CFFIValueHolder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.pelvito.baml.cffi.v1.CFFIValueHolder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a plain I/O failure from the stream is
    // rethrown as IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.pelvito.baml.cffi.v1.CFFIValueHolder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.pelvito.baml.cffi.v1.CFFIValueHolder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing reads a varint length prefix and then exactly that many bytes, which lets
    // several holders be read in turn from one stream; at end of stream it returns null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.pelvito.baml.cffi.v1.CFFIValueHolder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.pelvito.baml.cffi.v1.CFFIValueHolder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the coded stream's current position until its end or an end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.pelvito.baml.cffi.v1.CFFIValueHolder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every fresh builder, including one made through reflective newBuilderForType, starts from
   * DEFAULT_INSTANCE.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder tests for DEFAULT_INSTANCE, this yields an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.pelvito.baml.cffi.v1.CFFIValueHolder prototype) {
    // Copies the prototype's active alternative and unknown fields into a fresh builder through
    // mergeFrom; a nested message is stored by reference rather than copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so no merge is needed; any other holder is merged into
    // a new empty builder, so changes made on the builder leave this holder unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this holder is nested inside another message's builder; the given parent is the
    // one informed through onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * CFFIValueHolder is the envelope for transferring values between BAML and Java.
   * It uses a oneof pattern to represent any possible value type.
   * </pre>
   *
   * Protobuf type {@code baml.cffi.v1.CFFIValueHolder}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:baml.cffi.v1.CFFIValueHolder)
      com.pelvito.baml.cffi.v1.CFFIValueHolderOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BamlOutbound.internal_static_baml_cffi_v1_CFFIValueHolder_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BamlOutbound.internal_static_baml_cffi_v1_CFFIValueHolder_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.pelvito.baml.cffi.v1.CFFIValueHolder.class, com.pelvito.baml.cffi.v1.CFFIValueHolder.Builder.class);
    }

    // Construct using com.pelvito.baml.cffi.v1.CFFIValueHolder.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Builder owned by a parent builder; the many onChanged calls in this class are what mark
      // that parent changed.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clears unknown fields through the superclass, empties each nested field builder that was
      // ever created while keeping the object, and then resets the oneof; a later getXBuilder
      // reuses those emptied builders.
      super.clear();
      bitField0_ = 0;
      if (nullValueBuilder_ != null) {
        nullValueBuilder_.clear();
      }
      if (classValueBuilder_ != null) {
        classValueBuilder_.clear();
      }
      if (enumValueBuilder_ != null) {
        enumValueBuilder_.clear();
      }
      if (literalValueBuilder_ != null) {
        literalValueBuilder_.clear();
      }
      if (objectValueBuilder_ != null) {
        objectValueBuilder_.clear();
      }
      if (listValueBuilder_ != null) {
        listValueBuilder_.clear();
      }
      if (mapValueBuilder_ != null) {
        mapValueBuilder_.clear();
      }
      if (unionVariantValueBuilder_ != null) {
        unionVariantValueBuilder_.clear();
      }
      if (checkedValueBuilder_ != null) {
        checkedValueBuilder_.clear();
      }
      if (streamingStateValueBuilder_ != null) {
        streamingStateValueBuilder_.clear();
      }
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BamlOutbound.internal_static_baml_cffi_v1_CFFIValueHolder_descriptor;
    }

    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIValueHolder getDefaultInstanceForType() {
      return com.pelvito.baml.cffi.v1.CFFIValueHolder.getDefaultInstance();
    }

    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIValueHolder build() {
      // isInitialized is true for every holder of this type, so build never throws the
      // uninitialized error and returns the same result as buildPartial.
      com.pelvito.baml.cffi.v1.CFFIValueHolder result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIValueHolder buildPartial() {
      // The private constructor takes unknown fields from this builder; the oneof is copied
      // separately just below.
      com.pelvito.baml.cffi.v1.CFFIValueHolder result = new com.pelvito.baml.cffi.v1.CFFIValueHolder(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied on every build, even when unset, so an unset builder yields a holder
      // with case 0 and a null payload.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.pelvito.baml.cffi.v1.CFFIValueHolder result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.pelvito.baml.cffi.v1.CFFIValueHolder result) {
      // Copies the raw case and payload first; for a message alternative that has a live nested
      // builder, value_ here is null, so the built message from that nested builder replaces it.
      result.valueCase_ = valueCase_;
      result.value_ = this.value_;
      // Only the nested builder for the active case is built; builders held for inactive cases are
      // ignored, so a class builder kept from earlier does not leak into a holder whose case is
      // now string.
      if (valueCase_ == 2 &&
          nullValueBuilder_ != null) {
        result.value_ = nullValueBuilder_.build();
      }
      if (valueCase_ == 7 &&
          classValueBuilder_ != null) {
        result.value_ = classValueBuilder_.build();
      }
      if (valueCase_ == 8 &&
          enumValueBuilder_ != null) {
        result.value_ = enumValueBuilder_.build();
      }
      if (valueCase_ == 9 &&
          literalValueBuilder_ != null) {
        result.value_ = literalValueBuilder_.build();
      }
      if (valueCase_ == 10 &&
          objectValueBuilder_ != null) {
        result.value_ = objectValueBuilder_.build();
      }
      if (valueCase_ == 11 &&
          listValueBuilder_ != null) {
        result.value_ = listValueBuilder_.build();
      }
      if (valueCase_ == 12 &&
          mapValueBuilder_ != null) {
        result.value_ = mapValueBuilder_.build();
      }
      if (valueCase_ == 13 &&
          unionVariantValueBuilder_ != null) {
        result.value_ = unionVariantValueBuilder_.build();
      }
      if (valueCase_ == 14 &&
          checkedValueBuilder_ != null) {
        result.value_ = checkedValueBuilder_.build();
      }
      if (valueCase_ == 15 &&
          streamingStateValueBuilder_ != null) {
        result.value_ = streamingStateValueBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides take a field or oneof descriptor and delegate unchanged to the
     * superclass, only narrowing the return type so calls chain on this Builder.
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
      // A message of another type falls back to the superclass reflective merge, which matches
      // fields by descriptor.
      if (other instanceof com.pelvito.baml.cffi.v1.CFFIValueHolder) {
        return mergeFrom((com.pelvito.baml.cffi.v1.CFFIValueHolder)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.pelvito.baml.cffi.v1.CFFIValueHolder other) {
      // Merging the default instance does nothing: it has no alternative and no unknown fields, so
      // the method returns before even calling onChanged.
      if (other == com.pelvito.baml.cffi.v1.CFFIValueHolder.getDefaultInstance()) return this;
      // The other holder's case decides the outcome: message alternatives merge into the current
      // payload when the same case is already active, string and scalar alternatives overwrite,
      // and VALUE_NOT_SET leaves this builder's alternative unchanged.
      switch (other.getValueCase()) {
        case NULL_VALUE: {
          mergeNullValue(other.getNullValue());
          break;
        }
        case STRING_VALUE: {
          // Copies value_ in whatever form it has, String or ByteString, and sets the case
          // directly, so no UTF-8 decoding happens at merge time.
          valueCase_ = 3;
          value_ = other.value_;
          onChanged();
          break;
        }
        case INT_VALUE: {
          // For int, float and bool the other value wins outright; merging int 7 into a builder
          // holding string "x" leaves int 7 active.
          setIntValue(other.getIntValue());
          break;
        }
        case FLOAT_VALUE: {
          setFloatValue(other.getFloatValue());
          break;
        }
        case BOOL_VALUE: {
          setBoolValue(other.getBoolValue());
          break;
        }
        case CLASS_VALUE: {
          mergeClassValue(other.getClassValue());
          break;
        }
        case ENUM_VALUE: {
          mergeEnumValue(other.getEnumValue());
          break;
        }
        case LITERAL_VALUE: {
          mergeLiteralValue(other.getLiteralValue());
          break;
        }
        case OBJECT_VALUE: {
          mergeObjectValue(other.getObjectValue());
          break;
        }
        case LIST_VALUE: {
          mergeListValue(other.getListValue());
          break;
        }
        case MAP_VALUE: {
          mergeMapValue(other.getMapValue());
          break;
        }
        case UNION_VARIANT_VALUE: {
          mergeUnionVariantValue(other.getUnionVariantValue());
          break;
        }
        case CHECKED_VALUE: {
          mergeCheckedValue(other.getCheckedValue());
          break;
        }
        case STREAMING_STATE_VALUE: {
          mergeStreamingStateValue(other.getStreamingStateValue());
          break;
        }
        case VALUE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged after the alternative, and onChanged fires even when the other
      // holder had no alternative, so a parent builder still sees the unknown-field update.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder in any state is complete enough to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read, leaving the builder unchanged.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; every other tag packs field
          // number and wire type as number * 8 + type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 18 is field 2 with the length-delimited type (2 * 8 + 2). The bytes are merged
            // into the nested builder, so a repeat of the same field in one stream combines with
            // what the first occurrence built rather than replacing it.
            case 18: {
              input.readMessage(
                  getNullValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              // getNullValueFieldBuilder has already switched the case to 2; if readMessage
              // throws, the case still points at field 2 with a partly filled builder, and that
              // partial state is what PARSER attaches to the exception.
              valueCase_ = 2;
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3, length-delimited; readStringRequireUtf8 throws on invalid
              // UTF-8, so a parsed string payload is stored as a decoded String.
              java.lang.String s = input.readStringRequireUtf8();
              valueCase_ = 3;
              value_ = s;
              break;
            } // case 26
            case 32: {
              // Tag 32 is field 4 with the varint type (4 * 8 + 0); the long is autoboxed into
              // value_. A different alternative later in the same stream replaces it, so the last
              // alternative on the wire wins.
              value_ = input.readInt64();
              valueCase_ = 4;
              break;
            } // case 32
            case 41: {
              // Tag 41 is field 5 with the fixed 64-bit type (5 * 8 + 1).
              value_ = input.readDouble();
              valueCase_ = 5;
              break;
            } // case 41
            case 48: {
              // Tag 48 is field 6 with the varint type (6 * 8 + 0).
              value_ = input.readBool();
              valueCase_ = 6;
              break;
            } // case 48
            // Tags 58 through 122 are fields 7 to 15, each length-delimited (field * 8 + 2) and
            // read into that field's own nested builder, the same way as field 2.
            case 58: {
              input.readMessage(
                  getClassValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getEnumValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getLiteralValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 9;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getObjectValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getListValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 11;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getMapValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 12;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getUnionVariantValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 13;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getCheckedValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 14;
              break;
            } // case 114
            case 122: {
              // 122 = 15 * 8 + 2 is the last known tag; any other tag goes to the default branch.
              input.readMessage(
                  getStreamingStateValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 15;
              break;
            } // case 122
            default: {
              // Unrecognized fields are kept in the unknown-field set so that writeTo can emit
              // them again; a false result stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that only wraps an I/O failure back into
        // that IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder notices the partial state
        // left in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own copy of the oneof; for a message alternative whose nested builder
     * exists, value_ is null and the data lives in that nested builder.
     */
    private int valueCase_ = 0;
    private java.lang.Object value_;
    public ValueCase
        getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    public Builder clearValue() {
      // Resets only the case and payload; nested field builders keep their contents, unlike
      // clear(), which also empties them.
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getNullValueFieldBuilder; once it exists it owns the null_value message
     * instead of value_, and the set, merge and get methods below switch to the builder path.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIValueNull, com.pelvito.baml.cffi.v1.CFFIValueNull.Builder, com.pelvito.baml.cffi.v1.CFFIValueNullOrBuilder> nullValueBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFIValueNull null_value = 2;</code>
     * @return Whether the nullValue field is set.
     */
    @java.lang.Override
    public boolean hasNullValue() {
      return valueCase_ == 2;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueNull null_value = 2;</code>
     * @return The nullValue.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIValueNull getNullValue() {
      // Two storage modes: without a nested builder the message sits in value_; with one,
      // getMessage builds the current state from it.
      if (nullValueBuilder_ == null) {
        if (valueCase_ == 2) {
          return (com.pelvito.baml.cffi.v1.CFFIValueNull) value_;
        }
        return com.pelvito.baml.cffi.v1.CFFIValueNull.getDefaultInstance();
      } else {
        if (valueCase_ == 2) {
          return nullValueBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFIValueNull.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueNull null_value = 2;</code>
     */
    public Builder setNullValue(com.pelvito.baml.cffi.v1.CFFIValueNull value) {
      // The null check covers only the direct path; with a nested builder the value goes to
      // setMessage instead. Setting the case to 2 at the end is what makes any previous
      // alternative inactive.
      if (nullValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        nullValueBuilder_.setMessage(value);
      }
      valueCase_ = 2;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueNull null_value = 2;</code>
     */
    public Builder setNullValue(
        com.pelvito.baml.cffi.v1.CFFIValueNull.Builder builderForValue) {
      if (nullValueBuilder_ == null) {
        // Builds the given builder at once, so later changes to builderForValue do not reach this
        // holder.
        value_ = builderForValue.build();
        onChanged();
      } else {
        nullValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 2;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueNull null_value = 2;</code>
     */
    public Builder mergeNullValue(com.pelvito.baml.cffi.v1.CFFIValueNull value) {
      if (nullValueBuilder_ == null) {
        // Merges field by field only when null_value is already active and value_ is not the
        // default instance, tested by identity; otherwise the argument replaces whatever
        // alternative was set. buildPartial skips re-validation of the merged result.
        if (valueCase_ == 2 &&
            value_ != com.pelvito.baml.cffi.v1.CFFIValueNull.getDefaultInstance()) {
          value_ = com.pelvito.baml.cffi.v1.CFFIValueNull.newBuilder((com.pelvito.baml.cffi.v1.CFFIValueNull) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an active case merges into it, while an inactive case overwrites
        // the builder's old content through setMessage.
        if (valueCase_ == 2) {
          nullValueBuilder_.mergeFrom(value);
        } else {
          nullValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 2;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueNull null_value = 2;</code>
     */
    public Builder clearNullValue() {
      // On the direct path this does nothing while another alternative is active; when a nested
      // builder exists it is emptied whatever the case, but the case is reset only if it was 2.
      if (nullValueBuilder_ == null) {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
        }
        nullValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueNull null_value = 2;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFIValueNull.Builder getNullValueBuilder() {
      // Returns a mutable nested builder and switches the oneof to null_value as a side effect, so
      // merely asking for it activates the field.
      return getNullValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueNull null_value = 2;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIValueNullOrBuilder getNullValueOrBuilder() {
      // Prefers the nested builder's live view when one exists for the active case, so callers see
      // unbuilt edits; otherwise it answers like getNullValue.
      if ((valueCase_ == 2) && (nullValueBuilder_ != null)) {
        return nullValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 2) {
          return (com.pelvito.baml.cffi.v1.CFFIValueNull) value_;
        }
        return com.pelvito.baml.cffi.v1.CFFIValueNull.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueNull null_value = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIValueNull, com.pelvito.baml.cffi.v1.CFFIValueNull.Builder, com.pelvito.baml.cffi.v1.CFFIValueNullOrBuilder>
        getNullValueFieldBuilder() {
      // On first call, seeds the nested builder with the current message when case 2 is active, or
      // with the default instance otherwise; value_ is then nulled because the nested builder now
      // owns the data.
      if (nullValueBuilder_ == null) {
        if (!(valueCase_ == 2)) {
          value_ = com.pelvito.baml.cffi.v1.CFFIValueNull.getDefaultInstance();
        }
        nullValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFIValueNull, com.pelvito.baml.cffi.v1.CFFIValueNull.Builder, com.pelvito.baml.cffi.v1.CFFIValueNullOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFIValueNull) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // Switches the case to 2 on every call, even when the nested builder already existed, and
      // marks this builder changed.
      valueCase_ = 2;
      onChanged();
      return nullValueBuilder_;
    }

    /**
     * <code>string string_value = 3;</code>
     * @return Whether the stringValue field is set.
     */
    @java.lang.Override
    public boolean hasStringValue() {
      return valueCase_ == 3;
    }
    /**
     * <code>string string_value = 3;</code>
     * @return The stringValue.
     */
    @java.lang.Override
    public java.lang.String getStringValue() {
      // Same lazy String/ByteString swap as the holder's getter, working on this builder's own
      // value_.
      java.lang.Object ref = "";
      if (valueCase_ == 3) {
        ref = value_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (valueCase_ == 3) {
          value_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string string_value = 3;</code>
     * @return The bytes for stringValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      java.lang.Object ref = "";
      if (valueCase_ == 3) {
        ref = value_;
      }
      // Encodes a stored String once and keeps the bytes while the field is active; an inactive
      // field returns empty bytes without touching value_.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (valueCase_ == 3) {
          value_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string string_value = 3;</code>
     * @param value The stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValue(
        java.lang.String value) {
      // A null String is rejected; otherwise it replaces whatever alternative was active, and a
      // nested message builder, if one exists, stays allocated but inactive.
      if (value == null) { throw new NullPointerException(); }
      valueCase_ = 3;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string string_value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringValue() {
      // Clears only while the string is active; called when another alternative is set, it leaves
      // that alternative in place.
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string string_value = 3;</code>
     * @param value The bytes for stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, since checkByteStringIsUtf8 throws IllegalArgumentException
      // otherwise; this keeps value_ decodable by getStringValue.
      checkByteStringIsUtf8(value);
      valueCase_ = 3;
      value_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 int_value = 4;</code>
     * @return Whether the intValue field is set.
     */
    public boolean hasIntValue() {
      return valueCase_ == 4;
    }
    /**
     * <code>int64 int_value = 4;</code>
     * @return The intValue.
     */
    public long getIntValue() {
      if (valueCase_ == 4) {
        // Same unboxing as the holder's getter; an unset field or another alternative reads as 0.
        return (java.lang.Long) value_;
      }
      return 0L;
    }
    /**
     * <code>int64 int_value = 4;</code>
     * @param value The intValue to set.
     * @return This builder for chaining.
     */
    public Builder setIntValue(long value) {

      // Any long is accepted without a range check, and the case switches to 4 even when another
      // alternative held data.
      valueCase_ = 4;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 int_value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntValue() {
      // value_ is nulled along with the case, so the boxed Long is not retained after clearing.
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>double float_value = 5;</code>
     * @return Whether the floatValue field is set.
     */
    public boolean hasFloatValue() {
      return valueCase_ == 5;
    }
    /**
     * <code>double float_value = 5;</code>
     * @return The floatValue.
     */
    public double getFloatValue() {
      if (valueCase_ == 5) {
        return (java.lang.Double) value_;
      }
      return 0D;
    }
    /**
     * <code>double float_value = 5;</code>
     * @param value The floatValue to set.
     * @return This builder for chaining.
     */
    public Builder setFloatValue(double value) {

      // NaN and the infinities are stored as given; they round-trip because the wire form is the
      // raw 64-bit pattern.
      valueCase_ = 5;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double float_value = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFloatValue() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool bool_value = 6;</code>
     * @return Whether the boolValue field is set.
     */
    @java.lang.Override
    public boolean hasBoolValue() {
      return valueCase_ == 6;
    }
    /**
     * <code>bool bool_value = 6;</code>
     * @return The boolValue.
     */
    @java.lang.Override
    public boolean getBoolValue() {
      if (valueCase_ == 6) {
        return (java.lang.Boolean) value_;
      }
      return false;
    }
    /**
     * <code>bool bool_value = 6;</code>
     * @param value The boolValue to set.
     * @return This builder for chaining.
     */
    public Builder setBoolValue(boolean value) {

      // Setting false still activates case 6, so hasBoolValue turns true and the field is written
      // on the wire as a zero byte.
      valueCase_ = 6;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool bool_value = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoolValue() {
      if (valueCase_ == 6) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Lazy nested builder for class_value with the same ownership rule as nullValueBuilder_: once
     * created it holds the payload, and value_ is left null for case 7.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIValueClass, com.pelvito.baml.cffi.v1.CFFIValueClass.Builder, com.pelvito.baml.cffi.v1.CFFIValueClassOrBuilder> classValueBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFIValueClass class_value = 7;</code>
     * @return Whether the classValue field is set.
     */
    @java.lang.Override
    public boolean hasClassValue() {
      return valueCase_ == 7;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueClass class_value = 7;</code>
     * @return The classValue.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIValueClass getClassValue() {
      if (classValueBuilder_ == null) {
        if (valueCase_ == 7) {
          return (com.pelvito.baml.cffi.v1.CFFIValueClass) value_;
        }
        return com.pelvito.baml.cffi.v1.CFFIValueClass.getDefaultInstance();
      } else {
        // The builder path rebuilds the message from the nested builder through getMessage while
        // case 7 is active, so unbuilt edits show up here.
        if (valueCase_ == 7) {
          return classValueBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFIValueClass.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueClass class_value = 7;</code>
     */
    public Builder setClassValue(com.pelvito.baml.cffi.v1.CFFIValueClass value) {
      // With string "a" active and no nested builder, setClassValue(c) makes value_ = c and the
      // case 7, after which getStringValue returns the empty string.
      if (classValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        classValueBuilder_.setMessage(value);
      }
      valueCase_ = 7;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueClass class_value = 7;</code>
     */
    public Builder setClassValue(
        com.pelvito.baml.cffi.v1.CFFIValueClass.Builder builderForValue) {
      if (classValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        classValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 7;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueClass class_value = 7;</code>
     */
    public Builder mergeClassValue(com.pelvito.baml.cffi.v1.CFFIValueClass value) {
      if (classValueBuilder_ == null) {
        // With class c1 active, merging c2 builds a new message from c1 with c2's fields merged
        // in; with int 3 active instead, c2 simply replaces the int.
        if (valueCase_ == 7 &&
            value_ != com.pelvito.baml.cffi.v1.CFFIValueClass.getDefaultInstance()) {
          value_ = com.pelvito.baml.cffi.v1.CFFIValueClass.newBuilder((com.pelvito.baml.cffi.v1.CFFIValueClass) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 7) {
          classValueBuilder_.mergeFrom(value);
        } else {
          classValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 7;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueClass class_value = 7;</code>
     */
    public Builder clearClassValue() {
      if (classValueBuilder_ == null) {
        if (valueCase_ == 7) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 7) {
          valueCase_ = 0;
          value_ = null;
        }
        classValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueClass class_value = 7;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFIValueClass.Builder getClassValueBuilder() {
      // Edits to the returned builder change what build() produces, because buildPartialOneofs
      // builds from classValueBuilder_ while the case is 7.
      return getClassValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueClass class_value = 7;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIValueClassOrBuilder getClassValueOrBuilder() {
      if ((valueCase_ == 7) && (classValueBuilder_ != null)) {
        return classValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 7) {
          return (com.pelvito.baml.cffi.v1.CFFIValueClass) value_;
        }
        return com.pelvito.baml.cffi.v1.CFFIValueClass.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueClass class_value = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIValueClass, com.pelvito.baml.cffi.v1.CFFIValueClass.Builder, com.pelvito.baml.cffi.v1.CFFIValueClassOrBuilder>
        getClassValueFieldBuilder() {
      if (classValueBuilder_ == null) {
        if (!(valueCase_ == 7)) {
          value_ = com.pelvito.baml.cffi.v1.CFFIValueClass.getDefaultInstance();
        }
        classValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFIValueClass, com.pelvito.baml.cffi.v1.CFFIValueClass.Builder, com.pelvito.baml.cffi.v1.CFFIValueClassOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFIValueClass) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // Activating case 7 here means even a call to getClassValueBuilder made only to read
      // displaces the previously active alternative.
      valueCase_ = 7;
      onChanged();
      return classValueBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIValueEnum, com.pelvito.baml.cffi.v1.CFFIValueEnum.Builder, com.pelvito.baml.cffi.v1.CFFIValueEnumOrBuilder> enumValueBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFIValueEnum enum_value = 8;</code>
     * @return Whether the enumValue field is set.
     */
    @java.lang.Override
    public boolean hasEnumValue() {
      return valueCase_ == 8;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueEnum enum_value = 8;</code>
     * @return The enumValue.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIValueEnum getEnumValue() {
      if (enumValueBuilder_ == null) {
        if (valueCase_ == 8) {
          return (com.pelvito.baml.cffi.v1.CFFIValueEnum) value_;
        }
        return com.pelvito.baml.cffi.v1.CFFIValueEnum.getDefaultInstance();
      } else {
        if (valueCase_ == 8) {
          return enumValueBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFIValueEnum.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueEnum enum_value = 8;</code>
     */
    public Builder setEnumValue(com.pelvito.baml.cffi.v1.CFFIValueEnum value) {
      // Same direct-versus-builder split as the other message setters; the null check guards only
      // the direct path.
      if (enumValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        enumValueBuilder_.setMessage(value);
      }
      valueCase_ = 8;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueEnum enum_value = 8;</code>
     */
    public Builder setEnumValue(
        com.pelvito.baml.cffi.v1.CFFIValueEnum.Builder builderForValue) {
      if (enumValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        enumValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 8;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueEnum enum_value = 8;</code>
     */
    public Builder mergeEnumValue(com.pelvito.baml.cffi.v1.CFFIValueEnum value) {
      if (enumValueBuilder_ == null) {
        // The identity test against the default instance skips merging into an untouched default
        // and just stores the argument.
        if (valueCase_ == 8 &&
            value_ != com.pelvito.baml.cffi.v1.CFFIValueEnum.getDefaultInstance()) {
          value_ = com.pelvito.baml.cffi.v1.CFFIValueEnum.newBuilder((com.pelvito.baml.cffi.v1.CFFIValueEnum) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 8) {
          enumValueBuilder_.mergeFrom(value);
        } else {
          enumValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 8;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueEnum enum_value = 8;</code>
     */
    public Builder clearEnumValue() {
      if (enumValueBuilder_ == null) {
        if (valueCase_ == 8) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 8) {
          valueCase_ = 0;
          value_ = null;
        }
        // The nested builder is emptied even while another alternative is active, so a later
        // getEnumValueBuilder starts from an empty enum value.
        enumValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueEnum enum_value = 8;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFIValueEnum.Builder getEnumValueBuilder() {
      return getEnumValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueEnum enum_value = 8;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIValueEnumOrBuilder getEnumValueOrBuilder() {
      if ((valueCase_ == 8) && (enumValueBuilder_ != null)) {
        return enumValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 8) {
          return (com.pelvito.baml.cffi.v1.CFFIValueEnum) value_;
        }
        return com.pelvito.baml.cffi.v1.CFFIValueEnum.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueEnum enum_value = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIValueEnum, com.pelvito.baml.cffi.v1.CFFIValueEnum.Builder, com.pelvito.baml.cffi.v1.CFFIValueEnumOrBuilder>
        getEnumValueFieldBuilder() {
      // value_ is read before it is cleared, so an active enum message becomes the starting point
      // of the new nested builder.
      if (enumValueBuilder_ == null) {
        if (!(valueCase_ == 8)) {
          value_ = com.pelvito.baml.cffi.v1.CFFIValueEnum.getDefaultInstance();
        }
        enumValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFIValueEnum, com.pelvito.baml.cffi.v1.CFFIValueEnum.Builder, com.pelvito.baml.cffi.v1.CFFIValueEnumOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFIValueEnum) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 8;
      onChanged();
      return enumValueBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral, com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteralOrBuilder> literalValueBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeLiteral literal_value = 9;</code>
     * @return Whether the literalValue field is set.
     */
    @java.lang.Override
    public boolean hasLiteralValue() {
      return valueCase_ == 9;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeLiteral literal_value = 9;</code>
     * @return The literalValue.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral getLiteralValue() {
      if (literalValueBuilder_ == null) {
        if (valueCase_ == 9) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral) value_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.getDefaultInstance();
      } else {
        if (valueCase_ == 9) {
          return literalValueBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeLiteral literal_value = 9;</code>
     */
    public Builder setLiteralValue(com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral value) {
      // Replaces the active alternative with the given literal; on the direct path a null argument
      // throws before any state changes.
      if (literalValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        literalValueBuilder_.setMessage(value);
      }
      valueCase_ = 9;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeLiteral literal_value = 9;</code>
     */
    public Builder setLiteralValue(
        com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.Builder builderForValue) {
      if (literalValueBuilder_ == null) {
        // builderForValue.build() runs before the case changes, so if it throws the builder keeps
        // its previous alternative.
        value_ = builderForValue.build();
        onChanged();
      } else {
        literalValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 9;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeLiteral literal_value = 9;</code>
     */
    public Builder mergeLiteralValue(com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral value) {
      if (literalValueBuilder_ == null) {
        // Merging only combines two literals when case 9 already holds a non-default message; in
        // every other state the argument is stored as it is.
        if (valueCase_ == 9 &&
            value_ != com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.getDefaultInstance()) {
          value_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.newBuilder((com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 9) {
          literalValueBuilder_.mergeFrom(value);
        } else {
          literalValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 9;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeLiteral literal_value = 9;</code>
     */
    public Builder clearLiteralValue() {
      if (literalValueBuilder_ == null) {
        if (valueCase_ == 9) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 9) {
          valueCase_ = 0;
          value_ = null;
        }
        literalValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeLiteral literal_value = 9;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.Builder getLiteralValueBuilder() {
      return getLiteralValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeLiteral literal_value = 9;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteralOrBuilder getLiteralValueOrBuilder() {
      // The nested builder's view is used only for the active case; an existing but inactive
      // nested builder is ignored and the default instance is returned.
      if ((valueCase_ == 9) && (literalValueBuilder_ != null)) {
        return literalValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 9) {
          return (com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral) value_;
        }
        return com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIFieldTypeLiteral literal_value = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral, com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteralOrBuilder>
        getLiteralValueFieldBuilder() {
      // The first call adopts the current literal message when case 9 is active; later calls reuse
      // the same nested builder.
      if (literalValueBuilder_ == null) {
        if (!(valueCase_ == 9)) {
          value_ = com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.getDefaultInstance();
        }
        literalValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral, com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.Builder, com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteralOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 9;
      onChanged();
      return literalValueBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIValueRawObject, com.pelvito.baml.cffi.v1.CFFIValueRawObject.Builder, com.pelvito.baml.cffi.v1.CFFIValueRawObjectOrBuilder> objectValueBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFIValueRawObject object_value = 10;</code>
     * @return Whether the objectValue field is set.
     */
    @java.lang.Override
    public boolean hasObjectValue() {
      return valueCase_ == 10;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueRawObject object_value = 10;</code>
     * @return The objectValue.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIValueRawObject getObjectValue() {
      if (objectValueBuilder_ == null) {
        if (valueCase_ == 10) {
          return (com.pelvito.baml.cffi.v1.CFFIValueRawObject) value_;
        }
        return com.pelvito.baml.cffi.v1.CFFIValueRawObject.getDefaultInstance();
      } else {
        if (valueCase_ == 10) {
          return objectValueBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFIValueRawObject.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueRawObject object_value = 10;</code>
     */
    public Builder setObjectValue(com.pelvito.baml.cffi.v1.CFFIValueRawObject value) {
      // Replaces any active alternative with the given object message and makes case 10 active.
      if (objectValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        objectValueBuilder_.setMessage(value);
      }
      valueCase_ = 10;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueRawObject object_value = 10;</code>
     */
    public Builder setObjectValue(
        com.pelvito.baml.cffi.v1.CFFIValueRawObject.Builder builderForValue) {
      if (objectValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        objectValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 10;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueRawObject object_value = 10;</code>
     */
    public Builder mergeObjectValue(com.pelvito.baml.cffi.v1.CFFIValueRawObject value) {
      if (objectValueBuilder_ == null) {
        if (valueCase_ == 10 &&
            value_ != com.pelvito.baml.cffi.v1.CFFIValueRawObject.getDefaultInstance()) {
          value_ = com.pelvito.baml.cffi.v1.CFFIValueRawObject.newBuilder((com.pelvito.baml.cffi.v1.CFFIValueRawObject) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 10) {
          // Delegates to the nested builder's own mergeFrom, which merges field by field without
          // building an intermediate message.
          objectValueBuilder_.mergeFrom(value);
        } else {
          objectValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 10;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueRawObject object_value = 10;</code>
     */
    public Builder clearObjectValue() {
      if (objectValueBuilder_ == null) {
        if (valueCase_ == 10) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 10) {
          valueCase_ = 0;
          value_ = null;
        }
        objectValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueRawObject object_value = 10;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFIValueRawObject.Builder getObjectValueBuilder() {
      // Returns the nested builder for object_value, creating it if needed and making case 10
      // active.
      return getObjectValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueRawObject object_value = 10;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIValueRawObjectOrBuilder getObjectValueOrBuilder() {
      if ((valueCase_ == 10) && (objectValueBuilder_ != null)) {
        return objectValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 10) {
          return (com.pelvito.baml.cffi.v1.CFFIValueRawObject) value_;
        }
        return com.pelvito.baml.cffi.v1.CFFIValueRawObject.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueRawObject object_value = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIValueRawObject, com.pelvito.baml.cffi.v1.CFFIValueRawObject.Builder, com.pelvito.baml.cffi.v1.CFFIValueRawObjectOrBuilder>
        getObjectValueFieldBuilder() {
      if (objectValueBuilder_ == null) {
        if (!(valueCase_ == 10)) {
          value_ = com.pelvito.baml.cffi.v1.CFFIValueRawObject.getDefaultInstance();
        }
        objectValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFIValueRawObject, com.pelvito.baml.cffi.v1.CFFIValueRawObject.Builder, com.pelvito.baml.cffi.v1.CFFIValueRawObjectOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFIValueRawObject) value_,
                getParentForChildren(),
                isClean());
        // After the message is handed to the nested builder, value_ is cleared so the two cannot
        // disagree about the payload.
        value_ = null;
      }
      valueCase_ = 10;
      onChanged();
      return objectValueBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIValueList, com.pelvito.baml.cffi.v1.CFFIValueList.Builder, com.pelvito.baml.cffi.v1.CFFIValueListOrBuilder> listValueBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFIValueList list_value = 11;</code>
     * @return Whether the listValue field is set.
     */
    @java.lang.Override
    public boolean hasListValue() {
      return valueCase_ == 11;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueList list_value = 11;</code>
     * @return The listValue.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIValueList getListValue() {
      if (listValueBuilder_ == null) {
        if (valueCase_ == 11) {
          return (com.pelvito.baml.cffi.v1.CFFIValueList) value_;
        }
        return com.pelvito.baml.cffi.v1.CFFIValueList.getDefaultInstance();
      } else {
        if (valueCase_ == 11) {
          return listValueBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFIValueList.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueList list_value = 11;</code>
     */
    public Builder setListValue(com.pelvito.baml.cffi.v1.CFFIValueList value) {
      // Replaces the whole list message; mergeListValue instead merges into a list that is already
      // active.
      if (listValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        listValueBuilder_.setMessage(value);
      }
      valueCase_ = 11;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueList list_value = 11;</code>
     */
    public Builder setListValue(
        com.pelvito.baml.cffi.v1.CFFIValueList.Builder builderForValue) {
      if (listValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        listValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 11;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueList list_value = 11;</code>
     */
    public Builder mergeListValue(com.pelvito.baml.cffi.v1.CFFIValueList value) {
      if (listValueBuilder_ == null) {
        if (valueCase_ == 11 &&
            value_ != com.pelvito.baml.cffi.v1.CFFIValueList.getDefaultInstance()) {
          // When case 11 holds a non-default list, the result is a new list message built from the
          // current one with the argument merged in.
          value_ = com.pelvito.baml.cffi.v1.CFFIValueList.newBuilder((com.pelvito.baml.cffi.v1.CFFIValueList) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 11) {
          listValueBuilder_.mergeFrom(value);
        } else {
          listValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 11;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueList list_value = 11;</code>
     */
    public Builder clearListValue() {
      if (listValueBuilder_ == null) {
        if (valueCase_ == 11) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 11) {
          valueCase_ = 0;
          value_ = null;
        }
        // The nested list builder is emptied but kept, so a later getListValueBuilder returns the
        // same object with no content.
        listValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueList list_value = 11;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFIValueList.Builder getListValueBuilder() {
      return getListValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueList list_value = 11;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIValueListOrBuilder getListValueOrBuilder() {
      if ((valueCase_ == 11) && (listValueBuilder_ != null)) {
        return listValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 11) {
          return (com.pelvito.baml.cffi.v1.CFFIValueList) value_;
        }
        return com.pelvito.baml.cffi.v1.CFFIValueList.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueList list_value = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIValueList, com.pelvito.baml.cffi.v1.CFFIValueList.Builder, com.pelvito.baml.cffi.v1.CFFIValueListOrBuilder>
        getListValueFieldBuilder() {
      if (listValueBuilder_ == null) {
        if (!(valueCase_ == 11)) {
          value_ = com.pelvito.baml.cffi.v1.CFFIValueList.getDefaultInstance();
        }
        listValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFIValueList, com.pelvito.baml.cffi.v1.CFFIValueList.Builder, com.pelvito.baml.cffi.v1.CFFIValueListOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFIValueList) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // Makes case 11 active on every call, which is why getListValueBuilder alone switches the
      // holder to a list.
      valueCase_ = 11;
      onChanged();
      return listValueBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIValueMap, com.pelvito.baml.cffi.v1.CFFIValueMap.Builder, com.pelvito.baml.cffi.v1.CFFIValueMapOrBuilder> mapValueBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFIValueMap map_value = 12;</code>
     * @return Whether the mapValue field is set.
     */
    @java.lang.Override
    public boolean hasMapValue() {
      return valueCase_ == 12;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueMap map_value = 12;</code>
     * @return The mapValue.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIValueMap getMapValue() {
      if (mapValueBuilder_ == null) {
        if (valueCase_ == 12) {
          return (com.pelvito.baml.cffi.v1.CFFIValueMap) value_;
        }
        return com.pelvito.baml.cffi.v1.CFFIValueMap.getDefaultInstance();
      } else {
        if (valueCase_ == 12) {
          return mapValueBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFIValueMap.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueMap map_value = 12;</code>
     */
    public Builder setMapValue(com.pelvito.baml.cffi.v1.CFFIValueMap value) {
      // Replaces any active alternative with the given map message and makes case 12 active.
      if (mapValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        mapValueBuilder_.setMessage(value);
      }
      valueCase_ = 12;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueMap map_value = 12;</code>
     */
    public Builder setMapValue(
        com.pelvito.baml.cffi.v1.CFFIValueMap.Builder builderForValue) {
      if (mapValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        mapValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 12;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueMap map_value = 12;</code>
     */
    public Builder mergeMapValue(com.pelvito.baml.cffi.v1.CFFIValueMap value) {
      if (mapValueBuilder_ == null) {
        if (valueCase_ == 12 &&
            value_ != com.pelvito.baml.cffi.v1.CFFIValueMap.getDefaultInstance()) {
          // Map merging follows the same rule as the other message alternatives: combine only with
          // an active, non-default map, otherwise replace.
          value_ = com.pelvito.baml.cffi.v1.CFFIValueMap.newBuilder((com.pelvito.baml.cffi.v1.CFFIValueMap) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 12) {
          mapValueBuilder_.mergeFrom(value);
        } else {
          mapValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 12;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueMap map_value = 12;</code>
     */
    public Builder clearMapValue() {
      if (mapValueBuilder_ == null) {
        if (valueCase_ == 12) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 12) {
          valueCase_ = 0;
          value_ = null;
        }
        mapValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueMap map_value = 12;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFIValueMap.Builder getMapValueBuilder() {
      // Requesting this builder activates case 12 even if nothing is then written into it.
      return getMapValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueMap map_value = 12;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIValueMapOrBuilder getMapValueOrBuilder() {
      if ((valueCase_ == 12) && (mapValueBuilder_ != null)) {
        return mapValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 12) {
          return (com.pelvito.baml.cffi.v1.CFFIValueMap) value_;
        }
        return com.pelvito.baml.cffi.v1.CFFIValueMap.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueMap map_value = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIValueMap, com.pelvito.baml.cffi.v1.CFFIValueMap.Builder, com.pelvito.baml.cffi.v1.CFFIValueMapOrBuilder>
        getMapValueFieldBuilder() {
      if (mapValueBuilder_ == null) {
        if (!(valueCase_ == 12)) {
          value_ = com.pelvito.baml.cffi.v1.CFFIValueMap.getDefaultInstance();
        }
        // The nested map builder starts from the active map message or from the default instance,
        // and is told whether this builder is clean so it can report changes upward.
        mapValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFIValueMap, com.pelvito.baml.cffi.v1.CFFIValueMap.Builder, com.pelvito.baml.cffi.v1.CFFIValueMapOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFIValueMap) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 12;
      onChanged();
      return mapValueBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIValueUnionVariant, com.pelvito.baml.cffi.v1.CFFIValueUnionVariant.Builder, com.pelvito.baml.cffi.v1.CFFIValueUnionVariantOrBuilder> unionVariantValueBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFIValueUnionVariant union_variant_value = 13;</code>
     * @return Whether the unionVariantValue field is set.
     */
    @java.lang.Override
    public boolean hasUnionVariantValue() {
      return valueCase_ == 13;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueUnionVariant union_variant_value = 13;</code>
     * @return The unionVariantValue.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIValueUnionVariant getUnionVariantValue() {
      if (unionVariantValueBuilder_ == null) {
        if (valueCase_ == 13) {
          return (com.pelvito.baml.cffi.v1.CFFIValueUnionVariant) value_;
        }
        return com.pelvito.baml.cffi.v1.CFFIValueUnionVariant.getDefaultInstance();
      } else {
        if (valueCase_ == 13) {
          return unionVariantValueBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFIValueUnionVariant.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueUnionVariant union_variant_value = 13;</code>
     */
    public Builder setUnionVariantValue(com.pelvito.baml.cffi.v1.CFFIValueUnionVariant value) {
      // Replaces any active alternative with the given union variant and makes case 13 active.
      if (unionVariantValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        unionVariantValueBuilder_.setMessage(value);
      }
      valueCase_ = 13;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueUnionVariant union_variant_value = 13;</code>
     */
    public Builder setUnionVariantValue(
        com.pelvito.baml.cffi.v1.CFFIValueUnionVariant.Builder builderForValue) {
      if (unionVariantValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        unionVariantValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 13;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueUnionVariant union_variant_value = 13;</code>
     */
    public Builder mergeUnionVariantValue(com.pelvito.baml.cffi.v1.CFFIValueUnionVariant value) {
      if (unionVariantValueBuilder_ == null) {
        if (valueCase_ == 13 &&
            value_ != com.pelvito.baml.cffi.v1.CFFIValueUnionVariant.getDefaultInstance()) {
          // An active, non-default union variant is merged with the argument; otherwise the
          // argument simply becomes the payload.
          value_ = com.pelvito.baml.cffi.v1.CFFIValueUnionVariant.newBuilder((com.pelvito.baml.cffi.v1.CFFIValueUnionVariant) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 13) {
          unionVariantValueBuilder_.mergeFrom(value);
        } else {
          unionVariantValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 13;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueUnionVariant union_variant_value = 13;</code>
     */
    public Builder clearUnionVariantValue() {
      if (unionVariantValueBuilder_ == null) {
        if (valueCase_ == 13) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 13) {
          valueCase_ = 0;
          value_ = null;
        }
        // Emptied whether or not case 13 was active; the case itself changes only when it was 13.
        unionVariantValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueUnionVariant union_variant_value = 13;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFIValueUnionVariant.Builder getUnionVariantValueBuilder() {
      // Returns the nested union builder, creating it on first use and making case 13 active.
      return getUnionVariantValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueUnionVariant union_variant_value = 13;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIValueUnionVariantOrBuilder getUnionVariantValueOrBuilder() {
      if ((valueCase_ == 13) && (unionVariantValueBuilder_ != null)) {
        return unionVariantValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 13) {
          return (com.pelvito.baml.cffi.v1.CFFIValueUnionVariant) value_;
        }
        return com.pelvito.baml.cffi.v1.CFFIValueUnionVariant.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueUnionVariant union_variant_value = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIValueUnionVariant, com.pelvito.baml.cffi.v1.CFFIValueUnionVariant.Builder, com.pelvito.baml.cffi.v1.CFFIValueUnionVariantOrBuilder>
        getUnionVariantValueFieldBuilder() {
      if (unionVariantValueBuilder_ == null) {
        if (!(valueCase_ == 13)) {
          value_ = com.pelvito.baml.cffi.v1.CFFIValueUnionVariant.getDefaultInstance();
        }
        unionVariantValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFIValueUnionVariant, com.pelvito.baml.cffi.v1.CFFIValueUnionVariant.Builder, com.pelvito.baml.cffi.v1.CFFIValueUnionVariantOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFIValueUnionVariant) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 13;
      onChanged();
      return unionVariantValueBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIValueChecked, com.pelvito.baml.cffi.v1.CFFIValueChecked.Builder, com.pelvito.baml.cffi.v1.CFFIValueCheckedOrBuilder> checkedValueBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFIValueChecked checked_value = 14;</code>
     * @return Whether the checkedValue field is set.
     */
    @java.lang.Override
    public boolean hasCheckedValue() {
      return valueCase_ == 14;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueChecked checked_value = 14;</code>
     * @return The checkedValue.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIValueChecked getCheckedValue() {
      if (checkedValueBuilder_ == null) {
        if (valueCase_ == 14) {
          return (com.pelvito.baml.cffi.v1.CFFIValueChecked) value_;
        }
        return com.pelvito.baml.cffi.v1.CFFIValueChecked.getDefaultInstance();
      } else {
        if (valueCase_ == 14) {
          return checkedValueBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFIValueChecked.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueChecked checked_value = 14;</code>
     */
    public Builder setCheckedValue(com.pelvito.baml.cffi.v1.CFFIValueChecked value) {
      // Replaces any active alternative with the given checked value and makes case 14 active.
      if (checkedValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        checkedValueBuilder_.setMessage(value);
      }
      valueCase_ = 14;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueChecked checked_value = 14;</code>
     */
    public Builder setCheckedValue(
        com.pelvito.baml.cffi.v1.CFFIValueChecked.Builder builderForValue) {
      if (checkedValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        checkedValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 14;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueChecked checked_value = 14;</code>
     */
    public Builder mergeCheckedValue(com.pelvito.baml.cffi.v1.CFFIValueChecked value) {
      if (checkedValueBuilder_ == null) {
        if (valueCase_ == 14 &&
            value_ != com.pelvito.baml.cffi.v1.CFFIValueChecked.getDefaultInstance()) {
          // Combines with an active, non-default checked value; with any other alternative active,
          // the argument replaces it.
          value_ = com.pelvito.baml.cffi.v1.CFFIValueChecked.newBuilder((com.pelvito.baml.cffi.v1.CFFIValueChecked) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 14) {
          checkedValueBuilder_.mergeFrom(value);
        } else {
          checkedValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 14;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueChecked checked_value = 14;</code>
     */
    public Builder clearCheckedValue() {
      if (checkedValueBuilder_ == null) {
        if (valueCase_ == 14) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 14) {
          valueCase_ = 0;
          value_ = null;
        }
        checkedValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueChecked checked_value = 14;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFIValueChecked.Builder getCheckedValueBuilder() {
      return getCheckedValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueChecked checked_value = 14;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIValueCheckedOrBuilder getCheckedValueOrBuilder() {
      // Returns the live builder view when case 14 is active and a nested builder exists, else the
      // stored message or the default.
      if ((valueCase_ == 14) && (checkedValueBuilder_ != null)) {
        return checkedValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 14) {
          return (com.pelvito.baml.cffi.v1.CFFIValueChecked) value_;
        }
        return com.pelvito.baml.cffi.v1.CFFIValueChecked.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueChecked checked_value = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIValueChecked, com.pelvito.baml.cffi.v1.CFFIValueChecked.Builder, com.pelvito.baml.cffi.v1.CFFIValueCheckedOrBuilder>
        getCheckedValueFieldBuilder() {
      if (checkedValueBuilder_ == null) {
        if (!(valueCase_ == 14)) {
          value_ = com.pelvito.baml.cffi.v1.CFFIValueChecked.getDefaultInstance();
        }
        checkedValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFIValueChecked, com.pelvito.baml.cffi.v1.CFFIValueChecked.Builder, com.pelvito.baml.cffi.v1.CFFIValueCheckedOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFIValueChecked) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // Switches to case 14 whether or not the nested builder was just created.
      valueCase_ = 14;
      onChanged();
      return checkedValueBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIValueStreamingState, com.pelvito.baml.cffi.v1.CFFIValueStreamingState.Builder, com.pelvito.baml.cffi.v1.CFFIValueStreamingStateOrBuilder> streamingStateValueBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFIValueStreamingState streaming_state_value = 15;</code>
     * @return Whether the streamingStateValue field is set.
     */
    @java.lang.Override
    public boolean hasStreamingStateValue() {
      return valueCase_ == 15;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueStreamingState streaming_state_value = 15;</code>
     * @return The streamingStateValue.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIValueStreamingState getStreamingStateValue() {
      if (streamingStateValueBuilder_ == null) {
        if (valueCase_ == 15) {
          return (com.pelvito.baml.cffi.v1.CFFIValueStreamingState) value_;
        }
        return com.pelvito.baml.cffi.v1.CFFIValueStreamingState.getDefaultInstance();
      } else {
        if (valueCase_ == 15) {
          return streamingStateValueBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFIValueStreamingState.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueStreamingState streaming_state_value = 15;</code>
     */
    public Builder setStreamingStateValue(com.pelvito.baml.cffi.v1.CFFIValueStreamingState value) {
      // Replaces any active alternative with the given streaming state and makes case 15 active.
      if (streamingStateValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        streamingStateValueBuilder_.setMessage(value);
      }
      valueCase_ = 15;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueStreamingState streaming_state_value = 15;</code>
     */
    public Builder setStreamingStateValue(
        com.pelvito.baml.cffi.v1.CFFIValueStreamingState.Builder builderForValue) {
      if (streamingStateValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        streamingStateValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 15;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueStreamingState streaming_state_value = 15;</code>
     */
    public Builder mergeStreamingStateValue(com.pelvito.baml.cffi.v1.CFFIValueStreamingState value) {
      if (streamingStateValueBuilder_ == null) {
        if (valueCase_ == 15 &&
            value_ != com.pelvito.baml.cffi.v1.CFFIValueStreamingState.getDefaultInstance()) {
          // Merges into an active, non-default streaming state; otherwise the argument becomes the
          // payload.
          value_ = com.pelvito.baml.cffi.v1.CFFIValueStreamingState.newBuilder((com.pelvito.baml.cffi.v1.CFFIValueStreamingState) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 15) {
          streamingStateValueBuilder_.mergeFrom(value);
        } else {
          streamingStateValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 15;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueStreamingState streaming_state_value = 15;</code>
     */
    public Builder clearStreamingStateValue() {
      if (streamingStateValueBuilder_ == null) {
        if (valueCase_ == 15) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 15) {
          valueCase_ = 0;
          value_ = null;
        }
        // Emptied regardless of the active case; only case 15 is reset to unset.
        streamingStateValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueStreamingState streaming_state_value = 15;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFIValueStreamingState.Builder getStreamingStateValueBuilder() {
      return getStreamingStateValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueStreamingState streaming_state_value = 15;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIValueStreamingStateOrBuilder getStreamingStateValueOrBuilder() {
      if ((valueCase_ == 15) && (streamingStateValueBuilder_ != null)) {
        return streamingStateValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 15) {
          return (com.pelvito.baml.cffi.v1.CFFIValueStreamingState) value_;
        }
        return com.pelvito.baml.cffi.v1.CFFIValueStreamingState.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFIValueStreamingState streaming_state_value = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFIValueStreamingState, com.pelvito.baml.cffi.v1.CFFIValueStreamingState.Builder, com.pelvito.baml.cffi.v1.CFFIValueStreamingStateOrBuilder>
        getStreamingStateValueFieldBuilder() {
      if (streamingStateValueBuilder_ == null) {
        if (!(valueCase_ == 15)) {
          value_ = com.pelvito.baml.cffi.v1.CFFIValueStreamingState.getDefaultInstance();
        }
        streamingStateValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFIValueStreamingState, com.pelvito.baml.cffi.v1.CFFIValueStreamingState.Builder, com.pelvito.baml.cffi.v1.CFFIValueStreamingStateOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFIValueStreamingState) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // Makes case 15 active and marks this builder changed on every call.
      valueCase_ = 15;
      onChanged();
      return streamingStateValueBuilder_;
    }
    /**
     * Replaces the whole unknown-field set, which writeTo later emits after the oneof; the final
     * override only narrows the return type.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges the given unknown fields into those already held, as mergeFrom does with the other
     * holder's unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:baml.cffi.v1.CFFIValueHolder)
  }

  // @@protoc_insertion_point(class_scope:baml.cffi.v1.CFFIValueHolder)
  private static final com.pelvito.baml.cffi.v1.CFFIValueHolder DEFAULT_INSTANCE;
  static {
    // The shared empty holder: case 0 and no payload. newBuilder and toBuilder compare against it
    // by identity, and mergeFrom returns early when handed it.
    DEFAULT_INSTANCE = new com.pelvito.baml.cffi.v1.CFFIValueHolder();
  }

  public static com.pelvito.baml.cffi.v1.CFFIValueHolder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CFFIValueHolder>
      PARSER = new com.google.protobuf.AbstractParser<CFFIValueHolder>() {
    @java.lang.Override
    public CFFIValueHolder parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, skipping the initialization check
      // that build would add.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries what was parsed so far, so callers can inspect the partial holder
        // through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted into InvalidProtocolBufferException, the
        // only checked exception this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException from the input is wrapped, so callers still see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CFFIValueHolder> parser() {
    // Exposes the single shared parser; each parse creates its own builder, so the parser keeps no
    // state between calls.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CFFIValueHolder> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIValueHolder getDefaultInstanceForType() {
    // Returns the shared empty holder, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
