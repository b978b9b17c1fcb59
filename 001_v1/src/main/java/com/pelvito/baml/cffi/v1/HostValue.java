/*
 * Carries one value sent from the host side as a protobuf message whose single oneof holds a
 * string, 64-bit integer, double, boolean, list, map, class, enum or object handle. The immutable
 * message and its Builder each store the active choice as a field number in valueCase_ and the
 * payload in one shared value_ slot, so setting any branch replaces the branch that was set
 * before. Incoming bytes pass through PARSER, which runs Builder.mergeFrom tag by tag;
 * buildPartial then copies the case and payload into a new message, and writeTo and
 * getSerializedSize walk the same case back out. A nested message branch in the Builder lives
 * either as a built message in value_ or inside a lazily created SingleFieldBuilderV3, and every
 * accessor checks both places.
 */
package com.pelvito.baml.cffi.v1;

/**
 *
 *
 * <pre>
 * All possible values from host to BAML
 * </pre>
 *
 * Protobuf type {@code baml.cffi.v1.HostValue}
 */
public final class HostValue extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:baml.cffi.v1.HostValue)
    HostValueOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use HostValue.newBuilder() to construct.
  private HostValue(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Populated instances come only from a Builder. The oneof state is not set here;
    // buildPartialOneofs fills valueCase_ and value_ right after this constructor returns.
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and newInstance. valueCase_ stays 0, so every has method returns false
   * and every getter returns its type's default.
   */
  private HostValue() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance when it needs one reflectively; the result has
    // no branch set.
    return new HostValue();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor sits in the static tables of BamlInbound. hashCode below mixes it in, and the
    // field accessor table is keyed to it.
    return com.pelvito.baml.cffi.v1.BamlInbound
        .internal_static_baml_cffi_v1_HostValue_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first reflective use.
    // Reflective get and set calls go through it, so they follow the same oneof rules as the typed
    // methods.
    return com.pelvito.baml.cffi.v1.BamlInbound
        .internal_static_baml_cffi_v1_HostValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.pelvito.baml.cffi.v1.HostValue.class,
            com.pelvito.baml.cffi.v1.HostValue.Builder.class);
  }

  /**
   * Field number of the branch now held, or 0 when none is set. Every has and get method compares
   * against this before it casts value_, and writeTo, getSerializedSize, equals and hashCode
   * switch on it.
   */
  private int valueCase_ = 0;

  /**
   * Payload of the active branch: a String or ByteString for field 2, a boxed Long, Double or
   * Boolean for fields 3 to 5, and a nested message for fields 6 to 10. The valueCase_ test before
   * each cast is what keeps those casts from failing.
   */
  @SuppressWarnings("serial")
  private Object value_;

  /**
   * Names the oneof branches by field number. VALUE_NOT_SET carries 0 because 0 is the resting
   * value of valueCase_ on both the message and the Builder.
   */
  public enum ValueCase
      implements
          com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    STRING_VALUE(2),
    INT_VALUE(3),
    FLOAT_VALUE(4),
    BOOL_VALUE(5),
    LIST_VALUE(6),
    MAP_VALUE(7),
    CLASS_VALUE(8),
    ENUM_VALUE(9),
    HANDLE(10),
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
    @Deprecated
    public static ValueCase valueOf(int value) {
      // Same lookup as forNumber, so an unknown number also gives null here.
      return forNumber(value);
    }

    public static ValueCase forNumber(int value) {
      // An unknown number gives null instead of an exception. Every setter and parse branch in
      // this class writes only 0 or 2 to 10, so getValueCase maps each stored state to a constant;
      // for example valueCase_ 7 gives MAP_VALUE.
      switch (value) {
        case 2:
          return STRING_VALUE;
        case 3:
          return INT_VALUE;
        case 4:
          return FLOAT_VALUE;
        case 5:
          return BOOL_VALUE;
        case 6:
          return LIST_VALUE;
        case 7:
          return MAP_VALUE;
        case 8:
          return CLASS_VALUE;
        case 9:
          return ENUM_VALUE;
        case 10:
          return HANDLE;
        case 0:
          return VALUE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public ValueCase getValueCase() {
    // Converts the stored number on each call. Switch on the result to dispatch on the active
    // branch, as the Builder's mergeFrom does.
    return ValueCase.forNumber(valueCase_);
  }

  /**
   * Each FIELD_NUMBER constant equals the number kept in valueCase_ for that branch and the field
   * part of its wire tag. hashCode uses these constants as the per-branch salt.
   */
  public static final int STRING_VALUE_FIELD_NUMBER = 2;

  /**
   *
   *
   * <pre>
   * Primitive types
   * </pre>
   *
   * <code>string string_value = 2;</code>
   *
   * @return Whether the stringValue field is set.
   */
  public boolean hasStringValue() {
    // True only while the string branch is active. A set empty string still counts as present,
    // which is the only way to tell it apart from an inactive branch, since both read as "".
    return valueCase_ == 2;
  }

  /**
   *
   *
   * <pre>
   * Primitive types
   * </pre>
   *
   * <code>string string_value = 2;</code>
   *
   * @return The stringValue.
   */
  public String getStringValue() {
    // Starts from an empty string so a read on an inactive branch returns "" and never touches
    // whatever another branch left in value_.
    Object ref = "";
    if (valueCase_ == 2) {
      ref = value_;
    }
    // value_ may hold a ByteString, for example after mergeFrom copied one from another message.
    // It is decoded once and, while the string branch is still active, the decoded String replaces
    // it so later calls skip the conversion.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (valueCase_ == 2) {
        value_ = s;
      }
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Primitive types
   * </pre>
   *
   * <code>string string_value = 2;</code>
   *
   * @return The bytes for stringValue.
   */
  public com.google.protobuf.ByteString getStringValueBytes() {
    // Mirror of getStringValue: a held String is encoded as UTF-8 and cached back as a ByteString.
    // value_ can therefore change type depending on which accessor ran last; writeTo and
    // getSerializedSize accept either form.
    Object ref = "";
    if (valueCase_ == 2) {
      ref = value_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      if (valueCase_ == 2) {
        value_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INT_VALUE_FIELD_NUMBER = 3;

  /**
   * <code>int64 int_value = 3;</code>
   *
   * @return Whether the intValue field is set.
   */
  public boolean hasIntValue() {
    // The has methods for scalar branches check only the case number, so a set 0, 0.0 or false
    // still reports true.
    return valueCase_ == 3;
  }

  /**
   * <code>int64 int_value = 3;</code>
   *
   * @return The intValue.
   */
  public long getIntValue() {
    // The cast is to Long because value_ holds a boxed value. An inactive branch reads as 0L, the
    // same as a set zero, so hasIntValue is the only way to tell them apart.
    if (valueCase_ == 3) {
      return (Long) value_;
    }
    return 0L;
  }

  public static final int FLOAT_VALUE_FIELD_NUMBER = 4;

  /**
   * <code>double float_value = 4;</code>
   *
   * @return Whether the floatValue field is set.
   */
  public boolean hasFloatValue() {
    return valueCase_ == 4;
  }

  /**
   * <code>double float_value = 4;</code>
   *
   * @return The floatValue.
   */
  public double getFloatValue() {
    // Same pattern as getIntValue with a boxed Double; the fallback is 0.0. Any stored double, NaN
    // included, is returned as it was set.
    if (valueCase_ == 4) {
      return (Double) value_;
    }
    return 0D;
  }

  public static final int BOOL_VALUE_FIELD_NUMBER = 5;

  /**
   * <code>bool bool_value = 5;</code>
   *
   * @return Whether the boolValue field is set.
   */
  public boolean hasBoolValue() {
    return valueCase_ == 5;
  }

  /**
   * <code>bool bool_value = 5;</code>
   *
   * @return The boolValue.
   */
  public boolean getBoolValue() {
    // An inactive branch reads as false, which looks the same as a set false without hasBoolValue.
    if (valueCase_ == 5) {
      return (Boolean) value_;
    }
    return false;
  }

  public static final int LIST_VALUE_FIELD_NUMBER = 6;

  /**
   *
   *
   * <pre>
   * Complex types
   * </pre>
   *
   * <code>.baml.cffi.v1.HostListValue list_value = 6;</code>
   *
   * @return Whether the listValue field is set.
   */
  @Override
  public boolean hasListValue() {
    // True only for field 6; a list branch holding an empty HostListValue still counts as set.
    return valueCase_ == 6;
  }

  /**
   *
   *
   * <pre>
   * Complex types
   * </pre>
   *
   * <code>.baml.cffi.v1.HostListValue list_value = 6;</code>
   *
   * @return The listValue.
   */
  @Override
  public com.pelvito.baml.cffi.v1.HostListValue getListValue() {
    // Returns the shared default HostListValue, not null, when another branch is active, so
    // callers can chain getters without null checks.
    if (valueCase_ == 6) {
      return (com.pelvito.baml.cffi.v1.HostListValue) value_;
    }
    return com.pelvito.baml.cffi.v1.HostListValue.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * Complex types
   * </pre>
   *
   * <code>.baml.cffi.v1.HostListValue list_value = 6;</code>
   */
  @Override
  public com.pelvito.baml.cffi.v1.HostListValueOrBuilder getListValueOrBuilder() {
    // A built message has no nested builder, so this returns the same object as getListValue; the
    // OrBuilder return type matters only for the Builder's version.
    if (valueCase_ == 6) {
      return (com.pelvito.baml.cffi.v1.HostListValue) value_;
    }
    return com.pelvito.baml.cffi.v1.HostListValue.getDefaultInstance();
  }

  public static final int MAP_VALUE_FIELD_NUMBER = 7;

  /**
   * <code>.baml.cffi.v1.HostMapValue map_value = 7;</code>
   *
   * @return Whether the mapValue field is set.
   */
  @Override
  public boolean hasMapValue() {
    return valueCase_ == 7;
  }

  /**
   * <code>.baml.cffi.v1.HostMapValue map_value = 7;</code>
   *
   * @return The mapValue.
   */
  @Override
  public com.pelvito.baml.cffi.v1.HostMapValue getMapValue() {
    // Same fallback as getListValue: when field 7 is not active the caller gets the shared
    // HostMapValue default.
    if (valueCase_ == 7) {
      return (com.pelvito.baml.cffi.v1.HostMapValue) value_;
    }
    return com.pelvito.baml.cffi.v1.HostMapValue.getDefaultInstance();
  }

  /**
   * <code>.baml.cffi.v1.HostMapValue map_value = 7;</code>
   */
  @Override
  public com.pelvito.baml.cffi.v1.HostMapValueOrBuilder getMapValueOrBuilder() {
    if (valueCase_ == 7) {
      // Same object as getMapValue, since a built message never holds a nested builder.
      return (com.pelvito.baml.cffi.v1.HostMapValue) value_;
    }
    return com.pelvito.baml.cffi.v1.HostMapValue.getDefaultInstance();
  }

  public static final int CLASS_VALUE_FIELD_NUMBER = 8;

  /**
   * <code>.baml.cffi.v1.HostClassValue class_value = 8;</code>
   *
   * @return Whether the classValue field is set.
   */
  @Override
  public boolean hasClassValue() {
    return valueCase_ == 8;
  }

  /**
   * <code>.baml.cffi.v1.HostClassValue class_value = 8;</code>
   *
   * @return The classValue.
   */
  @Override
  public com.pelvito.baml.cffi.v1.HostClassValue getClassValue() {
    // Returns the shared HostClassValue default unless field 8 is the active branch.
    if (valueCase_ == 8) {
      return (com.pelvito.baml.cffi.v1.HostClassValue) value_;
    }
    return com.pelvito.baml.cffi.v1.HostClassValue.getDefaultInstance();
  }

  /**
   * <code>.baml.cffi.v1.HostClassValue class_value = 8;</code>
   */
  @Override
  public com.pelvito.baml.cffi.v1.HostClassValueOrBuilder getClassValueOrBuilder() {
    if (valueCase_ == 8) {
      return (com.pelvito.baml.cffi.v1.HostClassValue) value_;
    }
    return com.pelvito.baml.cffi.v1.HostClassValue.getDefaultInstance();
  }

  public static final int ENUM_VALUE_FIELD_NUMBER = 9;

  /**
   * <code>.baml.cffi.v1.HostEnumValue enum_value = 9;</code>
   *
   * @return Whether the enumValue field is set.
   */
  @Override
  public boolean hasEnumValue() {
    return valueCase_ == 9;
  }

  /**
   * <code>.baml.cffi.v1.HostEnumValue enum_value = 9;</code>
   *
   * @return The enumValue.
   */
  @Override
  public com.pelvito.baml.cffi.v1.HostEnumValue getEnumValue() {
    // Returns the shared HostEnumValue default unless field 9 is the active branch.
    if (valueCase_ == 9) {
      return (com.pelvito.baml.cffi.v1.HostEnumValue) value_;
    }
    return com.pelvito.baml.cffi.v1.HostEnumValue.getDefaultInstance();
  }

  /**
   * <code>.baml.cffi.v1.HostEnumValue enum_value = 9;</code>
   */
  @Override
  public com.pelvito.baml.cffi.v1.HostEnumValueOrBuilder getEnumValueOrBuilder() {
    if (valueCase_ == 9) {
      return (com.pelvito.baml.cffi.v1.HostEnumValue) value_;
    }
    return com.pelvito.baml.cffi.v1.HostEnumValue.getDefaultInstance();
  }

  public static final int HANDLE_FIELD_NUMBER = 10;

  /**
   *
   *
   * <pre>
   * Host can also send handles back
   * </pre>
   *
   * <code>.baml.cffi.v1.BamlObjectHandle handle = 10;</code>
   *
   * @return Whether the handle field is set.
   */
  public boolean hasHandle() {
    return valueCase_ == 10;
  }

  /**
   *
   *
   * <pre>
   * Host can also send handles back
   * </pre>
   *
   * <code>.baml.cffi.v1.BamlObjectHandle handle = 10;</code>
   *
   * @return The handle.
   */
  public com.pelvito.baml.cffi.v1.BamlObjectHandle getHandle() {
    // Returns the shared BamlObjectHandle default unless field 10 is active, so a missing handle
    // and an empty handle read the same; hasHandle tells them apart.
    if (valueCase_ == 10) {
      return (com.pelvito.baml.cffi.v1.BamlObjectHandle) value_;
    }
    return com.pelvito.baml.cffi.v1.BamlObjectHandle.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * Host can also send handles back
   * </pre>
   *
   * <code>.baml.cffi.v1.BamlObjectHandle handle = 10;</code>
   */
  public com.pelvito.baml.cffi.v1.BamlObjectHandleOrBuilder getHandleOrBuilder() {
    if (valueCase_ == 10) {
      return (com.pelvito.baml.cffi.v1.BamlObjectHandle) value_;
    }
    return com.pelvito.baml.cffi.v1.BamlObjectHandle.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before this, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // At most one field is written, because each test compares against the single valueCase_. For
    // example an int branch holding 5 goes out as the tag byte 24 followed by the varint 5.
    if (valueCase_ == 2) {
      // writeString takes value_ as an Object and handles both the String and the ByteString form.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, value_);
    }
    if (valueCase_ == 3) {
      output.writeInt64(3, (long) ((Long) value_));
    }
    if (valueCase_ == 4) {
      output.writeDouble(4, (double) ((Double) value_));
    }
    if (valueCase_ == 5) {
      output.writeBool(5, (boolean) ((Boolean) value_));
    }
    if (valueCase_ == 6) {
      output.writeMessage(6, (com.pelvito.baml.cffi.v1.HostListValue) value_);
    }
    if (valueCase_ == 7) {
      output.writeMessage(7, (com.pelvito.baml.cffi.v1.HostMapValue) value_);
    }
    if (valueCase_ == 8) {
      output.writeMessage(8, (com.pelvito.baml.cffi.v1.HostClassValue) value_);
    }
    if (valueCase_ == 9) {
      output.writeMessage(9, (com.pelvito.baml.cffi.v1.HostEnumValue) value_);
    }
    if (valueCase_ == 10) {
      output.writeMessage(10, (com.pelvito.baml.cffi.v1.BamlObjectHandle) value_);
    }
    // Unknown fields kept from parsing are written after the known branch, so fields this class
    // does not recognise survive a parse and a re-serialise.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class and is filled on the first call; the message is
    // immutable, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (valueCase_ == 2) {
      // Tag plus length plus UTF-8 bytes: a string_value of "hi" costs 1 tag byte, 1 length byte
      // and 2 data bytes, 4 in all.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, value_);
    }
    if (valueCase_ == 3) {
      // int64 is a plain varint, so any negative value takes the full 10 bytes plus 1 tag byte,
      // while 5 takes just 2 bytes in total.
      size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, (long) ((Long) value_));
    }
    if (valueCase_ == 4) {
      // A double is fixed width: 1 tag byte plus 8 bytes, 9 in all, whatever the value.
      size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, (double) ((Double) value_));
    }
    if (valueCase_ == 5) {
      // A bool costs 1 tag byte plus 1 value byte.
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, (boolean) ((Boolean) value_));
    }
    if (valueCase_ == 6) {
      // Nested messages cost tag, length varint and the nested message's own serialized size,
      // which the nested message caches in turn.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, (com.pelvito.baml.cffi.v1.HostListValue) value_);
    }
    if (valueCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, (com.pelvito.baml.cffi.v1.HostMapValue) value_);
    }
    if (valueCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, (com.pelvito.baml.cffi.v1.HostClassValue) value_);
    }
    if (valueCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, (com.pelvito.baml.cffi.v1.HostEnumValue) value_);
    }
    if (valueCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, (com.pelvito.baml.cffi.v1.BamlObjectHandle) value_);
    }
    // Unknown fields count toward the size because writeTo emits them too; the two methods must
    // stay in step or a length-delimited write would be wrong.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An object of another type falls back to the reflective comparison in the base class.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.pelvito.baml.cffi.v1.HostValue)) {
      return super.equals(obj);
    }
    com.pelvito.baml.cffi.v1.HostValue other = (com.pelvito.baml.cffi.v1.HostValue) obj;

    // Different active branches are unequal even when both payloads read as defaults, for example
    // a set int 0 against a set bool false.
    if (!getValueCase().equals(other.getValueCase())) return false;
    switch (valueCase_) {
      case 2:
        // Compares decoded strings, so one side holding a String and the other an equal ByteString
        // still counts as equal.
        if (!getStringValue().equals(other.getStringValue())) return false;
        break;
      case 3:
        if (getIntValue() != other.getIntValue()) return false;
        break;
      case 4:
        // Doubles are compared by bit pattern, so a NaN equals the same NaN, and 0.0 differs from
        // -0.0, unlike the == operator.
        if (Double.doubleToLongBits(getFloatValue()) != Double.doubleToLongBits(other
            .getFloatValue())) return false;
        break;
      case 5:
        if (getBoolValue() != other.getBoolValue()) return false;
        break;
      case 6:
        if (!getListValue().equals(other.getListValue())) return false;
        break;
      case 7:
        if (!getMapValue().equals(other.getMapValue())) return false;
        break;
      case 8:
        if (!getClassValue().equals(other.getClassValue())) return false;
        break;
      case 9:
        if (!getEnumValue().equals(other.getEnumValue())) return false;
        break;
      case 10:
        if (!getHandle().equals(other.getHandle())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields must match too, so two messages with the same branch but different
    // unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; a hash that really comes out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, then the active field number and its value with separate
    // multipliers, so the same payload in two branches hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (valueCase_) {
      case 2:
        hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
        // Uses the decoded string, matching equals, so the String and ByteString forms hash alike.
        hash = (53 * hash) + getStringValue().hashCode();
        break;
      case 3:
        hash = (37 * hash) + INT_VALUE_FIELD_NUMBER;
        // hashLong folds the high and low 32 bits together so large int64 values still spread.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getIntValue());
        break;
      case 4:
        hash = (37 * hash) + FLOAT_VALUE_FIELD_NUMBER;
        // Hashes the same bit pattern that equals compares, keeping NaN and -0.0 consistent
        // between the two methods.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            Double.doubleToLongBits(getFloatValue()));
        break;
      case 5:
        hash = (37 * hash) + BOOL_VALUE_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed ints.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getBoolValue());
        break;
      case 6:
        hash = (37 * hash) + LIST_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getListValue().hashCode();
        break;
      case 7:
        hash = (37 * hash) + MAP_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getMapValue().hashCode();
        break;
      case 8:
        hash = (37 * hash) + CLASS_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getClassValue().hashCode();
        break;
      case 9:
        hash = (37 * hash) + ENUM_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getEnumValue().hashCode();
        break;
      case 10:
        hash = (37 * hash) + HANDLE_FIELD_NUMBER;
        hash = (53 * hash) + getHandle().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads run PARSER directly and report malformed input as
   * InvalidProtocolBufferException, with whatever was read so far attached as the unfinished
   * message.
   */
  public static com.pelvito.baml.cffi.v1.HostValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.pelvito.baml.cffi.v1.HostValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.pelvito.baml.cffi.v1.HostValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.pelvito.baml.cffi.v1.HostValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.pelvito.baml.cffi.v1.HostValue parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.pelvito.baml.cffi.v1.HostValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException, so a plain IOException from the stream
   * reaches the caller as itself instead of wrapped.
   */
  public static com.pelvito.baml.cffi.v1.HostValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.pelvito.baml.cffi.v1.HostValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream; at a clean end of stream it returns null.
   */
  public static com.pelvito.baml.cffi.v1.HostValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.pelvito.baml.cffi.v1.HostValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from a CodedInputStream the caller already holds, for example when this value is
   * embedded in a larger hand-read frame.
   */
  public static com.pelvito.baml.cffi.v1.HostValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.pelvito.baml.cffi.v1.HostValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Every call returns a fresh, empty Builder; nothing is shared between calls.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its short path and return an empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.pelvito.baml.cffi.v1.HostValue prototype) {
    // Copies the prototype's active branch and unknown fields into a fresh Builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Checked by identity: only the one shared default skips the merge, and any other instance is
    // copied in.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used when this message is nested inside another builder, so edits here can be reported up to
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * All possible values from host to BAML
   * </pre>
   *
   * Protobuf type {@code baml.cffi.v1.HostValue}
   */
  public static final class Builder
      extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:baml.cffi.v1.HostValue)
      com.pelvito.baml.cffi.v1.HostValueOrBuilder {
    /**
     * Same descriptor as the message class, so reflection sees the Builder and the message as one
     * type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.pelvito.baml.cffi.v1.BamlInbound
          .internal_static_baml_cffi_v1_HostValue_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so reflective calls on the Builder land on its typed
      // methods.
      return com.pelvito.baml.cffi.v1.BamlInbound
          .internal_static_baml_cffi_v1_HostValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.pelvito.baml.cffi.v1.HostValue.class,
              com.pelvito.baml.cffi.v1.HostValue.Builder.class);
    }

    // Construct using com.pelvito.baml.cffi.v1.HostValue.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      // The parent is told about changes through onChanged calls in the setters below.
      super(parent);
    }

    @Override
    public Builder clear() {
      // Nested field builders that exist are emptied rather than dropped, so a later
      // getListValueBuilder or similar call reuses the same builder object; only then is the oneof
      // itself cleared.
      super.clear();
      // No field of this message sets a bit in bitField0_, so zeroing it keeps buildPartial from
      // calling buildPartial0.
      bitField0_ = 0;
      if (listValueBuilder_ != null) {
        listValueBuilder_.clear();
      }
      if (mapValueBuilder_ != null) {
        mapValueBuilder_.clear();
      }
      if (classValueBuilder_ != null) {
        classValueBuilder_.clear();
      }
      if (enumValueBuilder_ != null) {
        enumValueBuilder_.clear();
      }
      if (handleBuilder_ != null) {
        handleBuilder_.clear();
      }
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.pelvito.baml.cffi.v1.BamlInbound
          .internal_static_baml_cffi_v1_HostValue_descriptor;
    }

    @Override
    public com.pelvito.baml.cffi.v1.HostValue getDefaultInstanceForType() {
      // The shared empty message, the same object HostValue.getDefaultInstance returns.
      return com.pelvito.baml.cffi.v1.HostValue.getDefaultInstance();
    }

    @Override
    public com.pelvito.baml.cffi.v1.HostValue build() {
      // isInitialized on the result returns true for this type, so the check here does not throw.
      com.pelvito.baml.cffi.v1.HostValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.pelvito.baml.cffi.v1.HostValue buildPartial() {
      // Builds without the initialization check; the private constructor copies the unknown fields
      // and the oneof is filled below.
      com.pelvito.baml.cffi.v1.HostValue result = new com.pelvito.baml.cffi.v1.HostValue(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // The oneof is copied on every build because its state is not tracked in bitField0_.
      buildPartialOneofs(result);
      // onBuilt marks this Builder clean, so the next edit again reports a change to any parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.pelvito.baml.cffi.v1.HostValue result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.pelvito.baml.cffi.v1.HostValue result) {
      // The payload reference is copied first, then replaced by a built message when a nested
      // field builder owns the branch, since value_ is null in that state.
      result.valueCase_ = valueCase_;
      result.value_ = this.value_;
      if (valueCase_ == 6 && listValueBuilder_ != null) {
        result.value_ = listValueBuilder_.build();
      }
      if (valueCase_ == 7 && mapValueBuilder_ != null) {
        result.value_ = mapValueBuilder_.build();
      }
      if (valueCase_ == 8 && classValueBuilder_ != null) {
        result.value_ = classValueBuilder_.build();
      }
      if (valueCase_ == 9 && enumValueBuilder_ != null) {
        result.value_ = enumValueBuilder_.build();
      }
      if (valueCase_ == 10 && handleBuilder_ != null) {
        result.value_ = handleBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // Returns a copy of this Builder as the base class makes it, cast back to Builder so calls
      // can be chained.
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters go through the accessor table, which calls the typed setters here, so
      // setting a oneof field this way also replaces the active branch.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Clearing the value oneof reflectively leaves this Builder with no branch set, as
      // clearValue does.
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A HostValue takes the typed merge; any other message type goes through the reflective
      // merge in the base class.
      if (other instanceof com.pelvito.baml.cffi.v1.HostValue) {
        return mergeFrom((com.pelvito.baml.cffi.v1.HostValue) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.pelvito.baml.cffi.v1.HostValue other) {
      // Merging the shared default changes nothing, so it returns at once; the test is by
      // identity, not by equals.
      if (other == com.pelvito.baml.cffi.v1.HostValue.getDefaultInstance()) return this;
      switch (other.getValueCase()) {
        case STRING_VALUE: {
          // The string branch copies other.value_ as it is, String or ByteString, without
          // decoding; both types are immutable, so sharing the reference is enough.
          valueCase_ = 2;
          value_ = other.value_;
          onChanged();
          break;
        }
        case INT_VALUE: {
          // Scalar branches are replaced, not combined: merging an int 7 into a builder holding a
          // bool true leaves only the int 7.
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
        case LIST_VALUE: {
          // Message branches merge field by field when this Builder already holds the same branch;
          // if another branch is active, the incoming list simply replaces it.
          mergeListValue(other.getListValue());
          break;
        }
        case MAP_VALUE: {
          mergeMapValue(other.getMapValue());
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
        case HANDLE: {
          mergeHandle(other.getHandle());
          break;
        }
        case VALUE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this Builder's own, then one change is
      // reported.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is checked, so build and the parser never reject a HostValue for missing fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must not be null; pass ExtensionRegistryLite.getEmptyRegistry() when no
      // extensions are needed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until readTag returns 0 at the end of input or the default branch ends the
        // message.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 18: {
              // Tag 18 is field 2 with wire type 2, as 2 << 3 | 2. readStringRequireUtf8 rejects
              // invalid UTF-8, so a parsed string branch holds a decoded String.
              String s = input.readStringRequireUtf8();
              valueCase_ = 2;
              value_ = s;
              break;
            } // case 18
            case 24: {
              // Tag 24 is field 3 as a varint, as 3 << 3 | 0. The value is read before valueCase_
              // changes, so if the read throws, the branch held before is left as it was.
              value_ = input.readInt64();
              valueCase_ = 3;
              break;
            } // case 24
            case 33: {
              // Tag 33 is field 4 with the fixed 64-bit wire type, as 4 << 3 | 1.
              value_ = input.readDouble();
              valueCase_ = 4;
              break;
            } // case 33
            case 40: {
              // Tag 40 is field 5 as a varint, as 5 << 3 | 0; any nonzero varint reads as true.
              value_ = input.readBool();
              valueCase_ = 5;
              break;
            } // case 40
            case 50: {
              // Tag 50 is field 6 with wire type 2, as 6 << 3 | 2. The bytes are read into the
              // field builder's own builder, so a second occurrence of the same field merges into
              // what was read before rather than replacing it.
              input.readMessage(
                  getListValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 6;
              break;
            } // case 50
            case 58: {
              // Tag 58 is field 7 with wire type 2, read the same way into the map field builder.
              input.readMessage(
                  getMapValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 7;
              break;
            } // case 58
            case 66: {
              // Tag 66 is field 8 with wire type 2; a class value seen twice is merged, not
              // replaced.
              input.readMessage(
                  getClassValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 8;
              break;
            } // case 66
            case 74: {
              // Tag 74 is field 9 with wire type 2, read into the enum field builder.
              input.readMessage(
                  getEnumValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 9;
              break;
            } // case 74
            case 82: {
              // Tag 82 is field 10 with wire type 2, read into the handle field builder.
              input.readMessage(
                  getHandleFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 10;
              break;
            } // case 82
            default: {
              // Unrecognised tags are kept as unknown fields; parseUnknownField returns false only
              // on an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException from the underlying stream, that original
        // exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields that were stored
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The Builder's own oneof state, separate from the message's; buildPartialOneofs copies it
     * across.
     */
    private int valueCase_ = 0;
    private Object value_;

    public ValueCase getValueCase() {
      // Converts the stored number on each call, so the result follows every setter and clear made
      // so far.
      return ValueCase.forNumber(
          valueCase_);
    }

    public Builder clearValue() {
      // Drops the payload reference but leaves any nested field builders in place; the getters
      // still return defaults because they test valueCase_ first.
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     *
     *
     * <pre>
     * Primitive types
     * </pre>
     *
     * <code>string string_value = 2;</code>
     *
     * @return Whether the stringValue field is set.
     */
    @Override
    public boolean hasStringValue() {
      return valueCase_ == 2;
    }

    /**
     *
     *
     * <pre>
     * Primitive types
     * </pre>
     *
     * <code>string string_value = 2;</code>
     *
     * @return The stringValue.
     */
    @Override
    public String getStringValue() {
      // Same decode-and-cache steps as the message's getStringValue, with the branches in the
      // other order.
      Object ref = "";
      if (valueCase_ == 2) {
        ref = value_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (valueCase_ == 2) {
          value_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Primitive types
     * </pre>
     *
     * <code>string string_value = 2;</code>
     *
     * @return The bytes for stringValue.
     */
    @Override
    public com.google.protobuf.ByteString getStringValueBytes() {
      // Encodes a held String once and caches the ByteString while the string branch stays active.
      Object ref = "";
      if (valueCase_ == 2) {
        ref = value_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        if (valueCase_ == 2) {
          value_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Primitive types
     * </pre>
     *
     * <code>string string_value = 2;</code>
     *
     * @param value The stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValue(
        String value) {
      // null is rejected; to unset the string, clear the branch instead.
      if (value == null) {
        throw new NullPointerException();
      }
      valueCase_ = 2;
      value_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Primitive types
     * </pre>
     *
     * <code>string string_value = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStringValue() {
      // Clearing an inactive branch does nothing, so clearStringValue cannot wipe an int or a list
      // that is currently set.
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Primitive types
     * </pre>
     *
     * <code>string string_value = 2;</code>
     *
     * @param value The bytes for stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the string branch
      // never holds undecodable bytes.
      checkByteStringIsUtf8(value);
      valueCase_ = 2;
      value_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 int_value = 3;</code>
     *
     * @return Whether the intValue field is set.
     */
    @Override
    public boolean hasIntValue() {
      return valueCase_ == 3;
    }

    /**
     * <code>int64 int_value = 3;</code>
     *
     * @return The intValue.
     */
    @Override
    public long getIntValue() {
      if (valueCase_ == 3) {
        return (Long) value_;
      }
      return 0L;
    }

    /**
     * <code>int64 int_value = 3;</code>
     *
     * @param value The intValue to set.
     * @return This builder for chaining.
     */
    public Builder setIntValue(long value) {

      // Replaces whatever branch was active; the long is boxed to a Long, which getIntValue and
      // writeTo cast back.
      valueCase_ = 3;
      value_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 int_value = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIntValue() {
      // Acts only when the int branch is active, leaving any other branch untouched.
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>double float_value = 4;</code>
     *
     * @return Whether the floatValue field is set.
     */
    @Override
    public boolean hasFloatValue() {
      return valueCase_ == 4;
    }

    /**
     * <code>double float_value = 4;</code>
     *
     * @return The floatValue.
     */
    @Override
    public double getFloatValue() {
      if (valueCase_ == 4) {
        return (Double) value_;
      }
      return 0D;
    }

    /**
     * <code>double float_value = 4;</code>
     *
     * @param value The floatValue to set.
     * @return This builder for chaining.
     */
    public Builder setFloatValue(double value) {

      // Replaces any active branch; the double is boxed to a Double.
      valueCase_ = 4;
      value_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>double float_value = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFloatValue() {
      // Leaves other branches alone, as the other clear methods do.
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool bool_value = 5;</code>
     *
     * @return Whether the boolValue field is set.
     */
    @Override
    public boolean hasBoolValue() {
      return valueCase_ == 5;
    }

    /**
     * <code>bool bool_value = 5;</code>
     *
     * @return The boolValue.
     */
    @Override
    public boolean getBoolValue() {
      if (valueCase_ == 5) {
        return (Boolean) value_;
      }
      return false;
    }

    /**
     * <code>bool bool_value = 5;</code>
     *
     * @param value The boolValue to set.
     * @return This builder for chaining.
     */
    public Builder setBoolValue(boolean value) {

      // Replaces any active branch; the boolean is boxed to a Boolean.
      valueCase_ = 5;
      value_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool bool_value = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBoolValue() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created lazily by getListValueFieldBuilder. Once it exists it owns the list payload, and
     * value_ stays null while field 6 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.HostListValue,
        com.pelvito.baml.cffi.v1.HostListValue.Builder,
        com.pelvito.baml.cffi.v1.HostListValueOrBuilder> listValueBuilder_;

    /**
     *
     *
     * <pre>
     * Complex types
     * </pre>
     *
     * <code>.baml.cffi.v1.HostListValue list_value = 6;</code>
     *
     * @return Whether the listValue field is set.
     */
    @Override
    public boolean hasListValue() {
      return valueCase_ == 6;
    }

    /**
     *
     *
     * <pre>
     * Complex types
     * </pre>
     *
     * <code>.baml.cffi.v1.HostListValue list_value = 6;</code>
     *
     * @return The listValue.
     */
    @Override
    public com.pelvito.baml.cffi.v1.HostListValue getListValue() {
      // Two storage modes: without a field builder the list is read from value_; with one, the
      // field builder holds it.
      if (listValueBuilder_ == null) {
        if (valueCase_ == 6) {
          return (com.pelvito.baml.cffi.v1.HostListValue) value_;
        }
        return com.pelvito.baml.cffi.v1.HostListValue.getDefaultInstance();
      } else {
        if (valueCase_ == 6) {
          // getMessage builds a HostListValue from the nested builder's current state.
          return listValueBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.HostListValue.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Complex types
     * </pre>
     *
     * <code>.baml.cffi.v1.HostListValue list_value = 6;</code>
     */
    public Builder setListValue(com.pelvito.baml.cffi.v1.HostListValue value) {
      // With a field builder present, setMessage does the null check instead; either way the list
      // branch becomes active afterwards.
      if (listValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        listValueBuilder_.setMessage(value);
      }
      valueCase_ = 6;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Complex types
     * </pre>
     *
     * <code>.baml.cffi.v1.HostListValue list_value = 6;</code>
     */
    public Builder setListValue(
        com.pelvito.baml.cffi.v1.HostListValue.Builder builderForValue) {
      if (listValueBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this Builder.
        value_ = builderForValue.build();
        onChanged();
      } else {
        listValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 6;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Complex types
     * </pre>
     *
     * <code>.baml.cffi.v1.HostListValue list_value = 6;</code>
     */
    public Builder mergeListValue(com.pelvito.baml.cffi.v1.HostListValue value) {
      if (listValueBuilder_ == null) {
        // A held default instance is replaced outright, skipping the merge; otherwise a new
        // HostListValue is made from the old one with the incoming fields merged over it. If
        // another branch was active, the incoming list replaces it.
        if (valueCase_ == 6
            && value_ != com.pelvito.baml.cffi.v1.HostListValue.getDefaultInstance()) {
          value_ = com.pelvito.baml.cffi.v1.HostListValue.newBuilder(
              (com.pelvito.baml.cffi.v1.HostListValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging needs the list branch already active; otherwise setMessage
        // seeds the builder from the incoming value.
        if (valueCase_ == 6) {
          listValueBuilder_.mergeFrom(value);
        } else {
          listValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 6;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Complex types
     * </pre>
     *
     * <code>.baml.cffi.v1.HostListValue list_value = 6;</code>
     */
    public Builder clearListValue() {
      // With a field builder, it is emptied even when another branch is active, so a later
      // getListValueBuilder starts blank.
      if (listValueBuilder_ == null) {
        if (valueCase_ == 6) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 6) {
          valueCase_ = 0;
          value_ = null;
        }
        listValueBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Complex types
     * </pre>
     *
     * <code>.baml.cffi.v1.HostListValue list_value = 6;</code>
     */
    public com.pelvito.baml.cffi.v1.HostListValue.Builder getListValueBuilder() {
      // Makes the list branch active as a side effect, even when the caller only wanted to look;
      // getListValueOrBuilder inspects without changing the branch.
      return getListValueFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Complex types
     * </pre>
     *
     * <code>.baml.cffi.v1.HostListValue list_value = 6;</code>
     */
    @Override
    public com.pelvito.baml.cffi.v1.HostListValueOrBuilder getListValueOrBuilder() {
      // With a live field builder this returns a view that follows later edits, instead of a built
      // snapshot.
      if ((valueCase_ == 6) && (listValueBuilder_ != null)) {
        return listValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 6) {
          return (com.pelvito.baml.cffi.v1.HostListValue) value_;
        }
        return com.pelvito.baml.cffi.v1.HostListValue.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Complex types
     * </pre>
     *
     * <code>.baml.cffi.v1.HostListValue list_value = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.HostListValue,
        com.pelvito.baml.cffi.v1.HostListValue.Builder,
        com.pelvito.baml.cffi.v1.HostListValueOrBuilder>
        getListValueFieldBuilder() {
      // On first use the field builder is seeded from the current list, or from the default when
      // another branch was active; value_ is then set to null so the field builder is the only
      // owner, and isClean passes on whether this Builder is clean.
      if (listValueBuilder_ == null) {
        if (!(valueCase_ == 6)) {
          value_ = com.pelvito.baml.cffi.v1.HostListValue.getDefaultInstance();
        }
        listValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.HostListValue,
            com.pelvito.baml.cffi.v1.HostListValue.Builder,
            com.pelvito.baml.cffi.v1.HostListValueOrBuilder>(
                (com.pelvito.baml.cffi.v1.HostListValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // Selects field 6 and reports a change on every call, which is why a nested parse or
      // getListValueBuilder makes the list the active branch.
      valueCase_ = 6;
      onChanged();
      return listValueBuilder_;
    }

    /**
     * Holds the map payload once created; the same single-owner rule as listValueBuilder_ applies
     * for field 7.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.HostMapValue,
        com.pelvito.baml.cffi.v1.HostMapValue.Builder,
        com.pelvito.baml.cffi.v1.HostMapValueOrBuilder> mapValueBuilder_;

    /**
     * <code>.baml.cffi.v1.HostMapValue map_value = 7;</code>
     *
     * @return Whether the mapValue field is set.
     */
    @Override
    public boolean hasMapValue() {
      return valueCase_ == 7;
    }

    /**
     * <code>.baml.cffi.v1.HostMapValue map_value = 7;</code>
     *
     * @return The mapValue.
     */
    @Override
    public com.pelvito.baml.cffi.v1.HostMapValue getMapValue() {
      // Reads from value_ or from the map field builder, whichever owns the payload, falling back
      // to the shared default.
      if (mapValueBuilder_ == null) {
        if (valueCase_ == 7) {
          return (com.pelvito.baml.cffi.v1.HostMapValue) value_;
        }
        return com.pelvito.baml.cffi.v1.HostMapValue.getDefaultInstance();
      } else {
        if (valueCase_ == 7) {
          return mapValueBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.HostMapValue.getDefaultInstance();
      }
    }

    /**
     * <code>.baml.cffi.v1.HostMapValue map_value = 7;</code>
     */
    public Builder setMapValue(com.pelvito.baml.cffi.v1.HostMapValue value) {
      // Replaces any active branch with the given map; null is rejected on both paths.
      if (mapValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        mapValueBuilder_.setMessage(value);
      }
      valueCase_ = 7;
      return this;
    }

    /**
     * <code>.baml.cffi.v1.HostMapValue map_value = 7;</code>
     */
    public Builder setMapValue(
        com.pelvito.baml.cffi.v1.HostMapValue.Builder builderForValue) {
      if (mapValueBuilder_ == null) {
        // Builds the supplied builder immediately; later edits to it are not seen.
        value_ = builderForValue.build();
        onChanged();
      } else {
        mapValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 7;
      return this;
    }

    /**
     * <code>.baml.cffi.v1.HostMapValue map_value = 7;</code>
     */
    public Builder mergeMapValue(com.pelvito.baml.cffi.v1.HostMapValue value) {
      // Merges into an existing map branch unless it is still the default, otherwise just stores
      // the incoming map.
      if (mapValueBuilder_ == null) {
        if (valueCase_ == 7
            && value_ != com.pelvito.baml.cffi.v1.HostMapValue.getDefaultInstance()) {
          value_ = com.pelvito.baml.cffi.v1.HostMapValue.newBuilder(
              (com.pelvito.baml.cffi.v1.HostMapValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 7) {
          mapValueBuilder_.mergeFrom(value);
        } else {
          mapValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 7;
      return this;
    }

    /**
     * <code>.baml.cffi.v1.HostMapValue map_value = 7;</code>
     */
    public Builder clearMapValue() {
      // Only an active map branch is unset, but an existing map field builder is emptied either
      // way.
      if (mapValueBuilder_ == null) {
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
        mapValueBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.baml.cffi.v1.HostMapValue map_value = 7;</code>
     */
    public com.pelvito.baml.cffi.v1.HostMapValue.Builder getMapValueBuilder() {
      // Makes field 7 active as a side effect of returning its builder.
      return getMapValueFieldBuilder().getBuilder();
    }

    /**
     * <code>.baml.cffi.v1.HostMapValue map_value = 7;</code>
     */
    @Override
    public com.pelvito.baml.cffi.v1.HostMapValueOrBuilder getMapValueOrBuilder() {
      if ((valueCase_ == 7) && (mapValueBuilder_ != null)) {
        return mapValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 7) {
          return (com.pelvito.baml.cffi.v1.HostMapValue) value_;
        }
        return com.pelvito.baml.cffi.v1.HostMapValue.getDefaultInstance();
      }
    }

    /**
     * <code>.baml.cffi.v1.HostMapValue map_value = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.HostMapValue,
        com.pelvito.baml.cffi.v1.HostMapValue.Builder,
        com.pelvito.baml.cffi.v1.HostMapValueOrBuilder>
        getMapValueFieldBuilder() {
      // Moves the map payload from value_ into a new field builder on first use, then selects
      // field 7.
      if (mapValueBuilder_ == null) {
        if (!(valueCase_ == 7)) {
          value_ = com.pelvito.baml.cffi.v1.HostMapValue.getDefaultInstance();
        }
        mapValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.HostMapValue,
            com.pelvito.baml.cffi.v1.HostMapValue.Builder,
            com.pelvito.baml.cffi.v1.HostMapValueOrBuilder>(
                (com.pelvito.baml.cffi.v1.HostMapValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 7;
      onChanged();
      return mapValueBuilder_;
    }

    /**
     * Holds the class payload once created; value_ is null while it owns field 8.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.HostClassValue,
        com.pelvito.baml.cffi.v1.HostClassValue.Builder,
        com.pelvito.baml.cffi.v1.HostClassValueOrBuilder> classValueBuilder_;

    /**
     * <code>.baml.cffi.v1.HostClassValue class_value = 8;</code>
     *
     * @return Whether the classValue field is set.
     */
    @Override
    public boolean hasClassValue() {
      return valueCase_ == 8;
    }

    /**
     * <code>.baml.cffi.v1.HostClassValue class_value = 8;</code>
     *
     * @return The classValue.
     */
    @Override
    public com.pelvito.baml.cffi.v1.HostClassValue getClassValue() {
      // Falls back to the shared HostClassValue default when field 8 is inactive.
      if (classValueBuilder_ == null) {
        if (valueCase_ == 8) {
          return (com.pelvito.baml.cffi.v1.HostClassValue) value_;
        }
        return com.pelvito.baml.cffi.v1.HostClassValue.getDefaultInstance();
      } else {
        if (valueCase_ == 8) {
          return classValueBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.HostClassValue.getDefaultInstance();
      }
    }

    /**
     * <code>.baml.cffi.v1.HostClassValue class_value = 8;</code>
     */
    public Builder setClassValue(com.pelvito.baml.cffi.v1.HostClassValue value) {
      // Replaces any active branch; null is rejected on both paths.
      if (classValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        classValueBuilder_.setMessage(value);
      }
      valueCase_ = 8;
      return this;
    }

    /**
     * <code>.baml.cffi.v1.HostClassValue class_value = 8;</code>
     */
    public Builder setClassValue(
        com.pelvito.baml.cffi.v1.HostClassValue.Builder builderForValue) {
      if (classValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        classValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 8;
      return this;
    }

    /**
     * <code>.baml.cffi.v1.HostClassValue class_value = 8;</code>
     */
    public Builder mergeClassValue(com.pelvito.baml.cffi.v1.HostClassValue value) {
      // Merges field by field only when a non-default class branch is already held; any other
      // branch is replaced.
      if (classValueBuilder_ == null) {
        if (valueCase_ == 8
            && value_ != com.pelvito.baml.cffi.v1.HostClassValue.getDefaultInstance()) {
          value_ = com.pelvito.baml.cffi.v1.HostClassValue.newBuilder(
              (com.pelvito.baml.cffi.v1.HostClassValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 8) {
          classValueBuilder_.mergeFrom(value);
        } else {
          classValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 8;
      return this;
    }

    /**
     * <code>.baml.cffi.v1.HostClassValue class_value = 8;</code>
     */
    public Builder clearClassValue() {
      // Empties an existing class field builder even when another branch is active.
      if (classValueBuilder_ == null) {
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
        classValueBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.baml.cffi.v1.HostClassValue class_value = 8;</code>
     */
    public com.pelvito.baml.cffi.v1.HostClassValue.Builder getClassValueBuilder() {
      // Selects field 8 even if the caller only reads from the returned builder.
      return getClassValueFieldBuilder().getBuilder();
    }

    /**
     * <code>.baml.cffi.v1.HostClassValue class_value = 8;</code>
     */
    @Override
    public com.pelvito.baml.cffi.v1.HostClassValueOrBuilder getClassValueOrBuilder() {
      if ((valueCase_ == 8) && (classValueBuilder_ != null)) {
        return classValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 8) {
          return (com.pelvito.baml.cffi.v1.HostClassValue) value_;
        }
        return com.pelvito.baml.cffi.v1.HostClassValue.getDefaultInstance();
      }
    }

    /**
     * <code>.baml.cffi.v1.HostClassValue class_value = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.HostClassValue,
        com.pelvito.baml.cffi.v1.HostClassValue.Builder,
        com.pelvito.baml.cffi.v1.HostClassValueOrBuilder>
        getClassValueFieldBuilder() {
      // Seeds the field builder from the current class value or the default, then hands it
      // ownership.
      if (classValueBuilder_ == null) {
        if (!(valueCase_ == 8)) {
          value_ = com.pelvito.baml.cffi.v1.HostClassValue.getDefaultInstance();
        }
        classValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.HostClassValue,
            com.pelvito.baml.cffi.v1.HostClassValue.Builder,
            com.pelvito.baml.cffi.v1.HostClassValueOrBuilder>(
                (com.pelvito.baml.cffi.v1.HostClassValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 8;
      onChanged();
      return classValueBuilder_;
    }

    /**
     * Holds the enum payload once created; value_ is null while it owns field 9.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.HostEnumValue,
        com.pelvito.baml.cffi.v1.HostEnumValue.Builder,
        com.pelvito.baml.cffi.v1.HostEnumValueOrBuilder> enumValueBuilder_;

    /**
     * <code>.baml.cffi.v1.HostEnumValue enum_value = 9;</code>
     *
     * @return Whether the enumValue field is set.
     */
    @Override
    public boolean hasEnumValue() {
      return valueCase_ == 9;
    }

    /**
     * <code>.baml.cffi.v1.HostEnumValue enum_value = 9;</code>
     *
     * @return The enumValue.
     */
    @Override
    public com.pelvito.baml.cffi.v1.HostEnumValue getEnumValue() {
      // Falls back to the shared HostEnumValue default when field 9 is inactive.
      if (enumValueBuilder_ == null) {
        if (valueCase_ == 9) {
          return (com.pelvito.baml.cffi.v1.HostEnumValue) value_;
        }
        return com.pelvito.baml.cffi.v1.HostEnumValue.getDefaultInstance();
      } else {
        if (valueCase_ == 9) {
          return enumValueBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.HostEnumValue.getDefaultInstance();
      }
    }

    /**
     * <code>.baml.cffi.v1.HostEnumValue enum_value = 9;</code>
     */
    public Builder setEnumValue(com.pelvito.baml.cffi.v1.HostEnumValue value) {
      // Replaces any active branch with the given enum value.
      if (enumValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        enumValueBuilder_.setMessage(value);
      }
      valueCase_ = 9;
      return this;
    }

    /**
     * <code>.baml.cffi.v1.HostEnumValue enum_value = 9;</code>
     */
    public Builder setEnumValue(
        com.pelvito.baml.cffi.v1.HostEnumValue.Builder builderForValue) {
      if (enumValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        enumValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 9;
      return this;
    }

    /**
     * <code>.baml.cffi.v1.HostEnumValue enum_value = 9;</code>
     */
    public Builder mergeEnumValue(com.pelvito.baml.cffi.v1.HostEnumValue value) {
      // Merges into an existing non-default enum branch; otherwise the incoming value replaces
      // what was held.
      if (enumValueBuilder_ == null) {
        if (valueCase_ == 9
            && value_ != com.pelvito.baml.cffi.v1.HostEnumValue.getDefaultInstance()) {
          value_ = com.pelvito.baml.cffi.v1.HostEnumValue.newBuilder(
              (com.pelvito.baml.cffi.v1.HostEnumValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 9) {
          enumValueBuilder_.mergeFrom(value);
        } else {
          enumValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 9;
      return this;
    }

    /**
     * <code>.baml.cffi.v1.HostEnumValue enum_value = 9;</code>
     */
    public Builder clearEnumValue() {
      // Unsets only an active enum branch, but always empties an existing field builder.
      if (enumValueBuilder_ == null) {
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
        enumValueBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.baml.cffi.v1.HostEnumValue enum_value = 9;</code>
     */
    public com.pelvito.baml.cffi.v1.HostEnumValue.Builder getEnumValueBuilder() {
      // Selects field 9 as a side effect of returning its builder.
      return getEnumValueFieldBuilder().getBuilder();
    }

    /**
     * <code>.baml.cffi.v1.HostEnumValue enum_value = 9;</code>
     */
    @Override
    public com.pelvito.baml.cffi.v1.HostEnumValueOrBuilder getEnumValueOrBuilder() {
      if ((valueCase_ == 9) && (enumValueBuilder_ != null)) {
        return enumValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 9) {
          return (com.pelvito.baml.cffi.v1.HostEnumValue) value_;
        }
        return com.pelvito.baml.cffi.v1.HostEnumValue.getDefaultInstance();
      }
    }

    /**
     * <code>.baml.cffi.v1.HostEnumValue enum_value = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.HostEnumValue,
        com.pelvito.baml.cffi.v1.HostEnumValue.Builder,
        com.pelvito.baml.cffi.v1.HostEnumValueOrBuilder>
        getEnumValueFieldBuilder() {
      // Seeds the field builder from the current enum value or the default, then hands it
      // ownership.
      if (enumValueBuilder_ == null) {
        if (!(valueCase_ == 9)) {
          value_ = com.pelvito.baml.cffi.v1.HostEnumValue.getDefaultInstance();
        }
        enumValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.HostEnumValue,
            com.pelvito.baml.cffi.v1.HostEnumValue.Builder,
            com.pelvito.baml.cffi.v1.HostEnumValueOrBuilder>(
                (com.pelvito.baml.cffi.v1.HostEnumValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 9;
      onChanged();
      return enumValueBuilder_;
    }

    /**
     * Holds the handle payload once created; value_ is null while it owns field 10.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlObjectHandle,
        com.pelvito.baml.cffi.v1.BamlObjectHandle.Builder,
        com.pelvito.baml.cffi.v1.BamlObjectHandleOrBuilder> handleBuilder_;

    /**
     *
     *
     * <pre>
     * Host can also send handles back
     * </pre>
     *
     * <code>.baml.cffi.v1.BamlObjectHandle handle = 10;</code>
     *
     * @return Whether the handle field is set.
     */
    @Override
    public boolean hasHandle() {
      return valueCase_ == 10;
    }

    /**
     *
     *
     * <pre>
     * Host can also send handles back
     * </pre>
     *
     * <code>.baml.cffi.v1.BamlObjectHandle handle = 10;</code>
     *
     * @return The handle.
     */
    @Override
    public com.pelvito.baml.cffi.v1.BamlObjectHandle getHandle() {
      // Falls back to the shared BamlObjectHandle default when field 10 is inactive.
      if (handleBuilder_ == null) {
        if (valueCase_ == 10) {
          return (com.pelvito.baml.cffi.v1.BamlObjectHandle) value_;
        }
        return com.pelvito.baml.cffi.v1.BamlObjectHandle.getDefaultInstance();
      } else {
        if (valueCase_ == 10) {
          return handleBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.BamlObjectHandle.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Host can also send handles back
     * </pre>
     *
     * <code>.baml.cffi.v1.BamlObjectHandle handle = 10;</code>
     */
    public Builder setHandle(com.pelvito.baml.cffi.v1.BamlObjectHandle value) {
      // Replaces any active branch with the given handle; null is rejected.
      if (handleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        handleBuilder_.setMessage(value);
      }
      valueCase_ = 10;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Host can also send handles back
     * </pre>
     *
     * <code>.baml.cffi.v1.BamlObjectHandle handle = 10;</code>
     */
    public Builder setHandle(
        com.pelvito.baml.cffi.v1.BamlObjectHandle.Builder builderForValue) {
      // Builds the supplied handle builder immediately, taking a snapshot.
      if (handleBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        handleBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 10;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Host can also send handles back
     * </pre>
     *
     * <code>.baml.cffi.v1.BamlObjectHandle handle = 10;</code>
     */
    public Builder mergeHandle(com.pelvito.baml.cffi.v1.BamlObjectHandle value) {
      // Merges into an existing non-default handle; otherwise the incoming handle is stored as is.
      if (handleBuilder_ == null) {
        if (valueCase_ == 10
            && value_ != com.pelvito.baml.cffi.v1.BamlObjectHandle.getDefaultInstance()) {
          value_ = com.pelvito.baml.cffi.v1.BamlObjectHandle.newBuilder(
              (com.pelvito.baml.cffi.v1.BamlObjectHandle) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 10) {
          handleBuilder_.mergeFrom(value);
        } else {
          handleBuilder_.setMessage(value);
        }
      }
      valueCase_ = 10;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Host can also send handles back
     * </pre>
     *
     * <code>.baml.cffi.v1.BamlObjectHandle handle = 10;</code>
     */
    public Builder clearHandle() {
      // Unsets only an active handle branch, but always empties an existing handle field builder.
      if (handleBuilder_ == null) {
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
        handleBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Host can also send handles back
     * </pre>
     *
     * <code>.baml.cffi.v1.BamlObjectHandle handle = 10;</code>
     */
    public com.pelvito.baml.cffi.v1.BamlObjectHandle.Builder getHandleBuilder() {
      // Selects field 10 as a side effect, so calling it replaces any other active branch.
      return getHandleFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Host can also send handles back
     * </pre>
     *
     * <code>.baml.cffi.v1.BamlObjectHandle handle = 10;</code>
     */
    @Override
    public com.pelvito.baml.cffi.v1.BamlObjectHandleOrBuilder getHandleOrBuilder() {
      if ((valueCase_ == 10) && (handleBuilder_ != null)) {
        return handleBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 10) {
          return (com.pelvito.baml.cffi.v1.BamlObjectHandle) value_;
        }
        return com.pelvito.baml.cffi.v1.BamlObjectHandle.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Host can also send handles back
     * </pre>
     *
     * <code>.baml.cffi.v1.BamlObjectHandle handle = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.BamlObjectHandle,
        com.pelvito.baml.cffi.v1.BamlObjectHandle.Builder,
        com.pelvito.baml.cffi.v1.BamlObjectHandleOrBuilder>
        getHandleFieldBuilder() {
      // Seeds the field builder from the current handle or the default, nulls value_, and selects
      // field 10.
      if (handleBuilder_ == null) {
        if (!(valueCase_ == 10)) {
          value_ = com.pelvito.baml.cffi.v1.BamlObjectHandle.getDefaultInstance();
        }
        handleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.BamlObjectHandle,
            com.pelvito.baml.cffi.v1.BamlObjectHandle.Builder,
            com.pelvito.baml.cffi.v1.BamlObjectHandleOrBuilder>(
                (com.pelvito.baml.cffi.v1.BamlObjectHandle) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 10;
      onChanged();
      return handleBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, unlike mergeUnknownFields, which adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held, as mergeFrom does with another message's unknown
      // fields.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:baml.cffi.v1.HostValue)
  }

  // @@protoc_insertion_point(class_scope:baml.cffi.v1.HostValue)
  private static final com.pelvito.baml.cffi.v1.HostValue DEFAULT_INSTANCE;
  static {
    // The one shared empty message; mergeFrom and toBuilder compare against it by identity, and
    // newBuilder starts from it.
    DEFAULT_INSTANCE = new com.pelvito.baml.cffi.v1.HostValue();
  }

  public static com.pelvito.baml.cffi.v1.HostValue getDefaultInstance() {
    // Always the same instance, so an identity test against it is enough to detect the shared
    // empty value.
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds into a fresh Builder and returns buildPartial without the initialization check.
   */
  private static final com.google.protobuf.Parser<HostValue> PARSER = new com.google.protobuf.AbstractParser<HostValue>() {
    @Override
    public HostValue parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The data read before the failure is attached as the unfinished message, so callers can
        // inspect a partial value.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into a parse error with the partial message attached, so
        // callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, keeping the partial data.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<HostValue> parser() {
    // The same parser every parseFrom overload uses, for callers that parse through the Parser
    // interface.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<HostValue> getParserForType() {
    // Returns the shared PARSER for reflective code that works with any message type.
    return PARSER;
  }

  @Override
  public com.pelvito.baml.cffi.v1.HostValue getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
