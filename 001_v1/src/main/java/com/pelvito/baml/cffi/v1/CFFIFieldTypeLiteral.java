/*
 * A protobuf message whose only content is a oneof called literal, holding exactly one of three
 * nested messages (CFFILiteralString, CFFILiteralInt or CFFILiteralBool) or nothing. The immutable
 * message keeps the chosen case number in literalCase_ and the value in literal_. Its Builder
 * keeps the same two fields, but for each alternative it can also create a SingleFieldBuilderV3
 * that takes over the value, so the Builder stores a value in one of two places. Bytes come in
 * through PARSER, which runs newBuilder, mergeFrom(CodedInputStream) and buildPartial in that
 * order. Going out, writeTo and getSerializedSize emit only the active alternative and then the
 * unknown fields, and the size and hash are cached on the immutable instance.
 */
package com.pelvito.baml.cffi.v1;

/**
 * Protobuf type {@code baml.cffi.v1.CFFIFieldTypeLiteral}
 */
public final class CFFIFieldTypeLiteral extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:baml.cffi.v1.CFFIFieldTypeLiteral)
    CFFIFieldTypeLiteralOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CFFIFieldTypeLiteral.newBuilder() to construct.
  private CFFIFieldTypeLiteral(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces an instance with literalCase_ 0 and literal_ null, the empty state that
   * DEFAULT_INSTANCE and newInstance rely on.
   */
  private CFFIFieldTypeLiteral() {
  }

  /**
   * The protobuf runtime calls this to get a fresh empty message reflectively; the parameter
   * exists only to give the method a distinct signature.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CFFIFieldTypeLiteral();
  }

  /**
   * The descriptor lives in BamlOutbound, and this message and its Builder share it, so both
   * describe the same schema.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.pelvito.baml.cffi.v1.BamlOutbound.internal_static_baml_cffi_v1_CFFIFieldTypeLiteral_descriptor;
  }

  /**
   * The accessor table is bound to this class and its Builder on first use; reflective calls such
   * as setField and getField go through it.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.pelvito.baml.cffi.v1.BamlOutbound.internal_static_baml_cffi_v1_CFFIFieldTypeLiteral_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.class, com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.Builder.class);
  }

  /**
   * Active oneof member: 0 none, 1 string, 2 int, 3 bool, matching the field numbers. Every
   * getter, writeTo, equals and hashCode branch on this value.
   */
  private int literalCase_ = 0;
  /**
   * Holds the message for the active case and null when nothing is set; its runtime type must
   * agree with literalCase_, because the getters cast it without checking.
   */
  private java.lang.Object literal_;
  /**
   * Protobuf enum {@code baml.cffi.v1.CFFIFieldTypeLiteral.LiteralCase}
   */
  public enum LiteralCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    STRING_LITERAL(1),
    INT_LITERAL(2),
    BOOL_LITERAL(3),
    LITERAL_NOT_SET(0);
    private final int value;
    private LiteralCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LiteralCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0 to 3 gives null, so forNumber(4) returns null; getLiteralCase depends
     * on literalCase_ only ever holding 0, 1, 2 or 3.
     */
    public static LiteralCase forNumber(int value) {
      switch (value) {
        case 1: return STRING_LITERAL;
        case 2: return INT_LITERAL;
        case 3: return BOOL_LITERAL;
        case 0: return LITERAL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Turns the stored int into the enum, for example literalCase_ 2 gives INT_LITERAL; a freshly
   * built empty message gives LITERAL_NOT_SET.
   */
  public LiteralCase
  getLiteralCase() {
    return LiteralCase.forNumber(
        literalCase_);
  }

  /**
   * Field numbers of the three alternatives; hashCode mixes them in so equal payloads under
   * different fields hash apart.
   */
  public static final int STRING_LITERAL_FIELD_NUMBER = 1;
  /**
   * <code>.baml.cffi.v1.CFFILiteralString string_literal = 1;</code>
   * @return Whether the stringLiteral field is set.
   */
  @java.lang.Override
  public boolean hasStringLiteral() {
    // True only while string_literal is the active alternative; the getter below still returns a
    // non-null value when this is false.
    return literalCase_ == 1;
  }
  /**
   * <code>.baml.cffi.v1.CFFILiteralString string_literal = 1;</code>
   * @return The stringLiteral.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFILiteralString getStringLiteral() {
    // Never returns null. When another alternative is active, or none is, it returns the empty
    // CFFILiteralString default rather than casting literal_ to the wrong type.
    if (literalCase_ == 1) {
       return (com.pelvito.baml.cffi.v1.CFFILiteralString) literal_;
    }
    return com.pelvito.baml.cffi.v1.CFFILiteralString.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFILiteralString string_literal = 1;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFILiteralStringOrBuilder getStringLiteralOrBuilder() {
    // On the immutable message the read-only view is the same stored object or the default,
    // exactly as getStringLiteral returns.
    if (literalCase_ == 1) {
       return (com.pelvito.baml.cffi.v1.CFFILiteralString) literal_;
    }
    return com.pelvito.baml.cffi.v1.CFFILiteralString.getDefaultInstance();
  }

  public static final int INT_LITERAL_FIELD_NUMBER = 2;
  /**
   * <code>.baml.cffi.v1.CFFILiteralInt int_literal = 2;</code>
   * @return Whether the intLiteral field is set.
   */
  @java.lang.Override
  public boolean hasIntLiteral() {
    // True only while int_literal is active; a message holding a string or bool literal answers
    // false here.
    return literalCase_ == 2;
  }
  /**
   * <code>.baml.cffi.v1.CFFILiteralInt int_literal = 2;</code>
   * @return The intLiteral.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFILiteralInt getIntLiteral() {
    // Same rule as getStringLiteral: the stored CFFILiteralInt when case 2 is active, otherwise
    // the shared empty default, never null.
    if (literalCase_ == 2) {
       return (com.pelvito.baml.cffi.v1.CFFILiteralInt) literal_;
    }
    return com.pelvito.baml.cffi.v1.CFFILiteralInt.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFILiteralInt int_literal = 2;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFILiteralIntOrBuilder getIntLiteralOrBuilder() {
    if (literalCase_ == 2) {
       return (com.pelvito.baml.cffi.v1.CFFILiteralInt) literal_;
    }
    return com.pelvito.baml.cffi.v1.CFFILiteralInt.getDefaultInstance();
  }

  public static final int BOOL_LITERAL_FIELD_NUMBER = 3;
  /**
   * <code>.baml.cffi.v1.CFFILiteralBool bool_literal = 3;</code>
   * @return Whether the boolLiteral field is set.
   */
  @java.lang.Override
  public boolean hasBoolLiteral() {
    // True only while bool_literal is active.
    return literalCase_ == 3;
  }
  /**
   * <code>.baml.cffi.v1.CFFILiteralBool bool_literal = 3;</code>
   * @return The boolLiteral.
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFILiteralBool getBoolLiteral() {
    // Returns the stored CFFILiteralBool for case 3, otherwise the empty default, so a caller need
    // not check hasBoolLiteral before reading.
    if (literalCase_ == 3) {
       return (com.pelvito.baml.cffi.v1.CFFILiteralBool) literal_;
    }
    return com.pelvito.baml.cffi.v1.CFFILiteralBool.getDefaultInstance();
  }
  /**
   * <code>.baml.cffi.v1.CFFILiteralBool bool_literal = 3;</code>
   */
  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFILiteralBoolOrBuilder getBoolLiteralOrBuilder() {
    if (literalCase_ == 3) {
       return (com.pelvito.baml.cffi.v1.CFFILiteralBool) literal_;
    }
    return com.pelvito.baml.cffi.v1.CFFILiteralBool.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so the check always succeeds and the cache is set
    // to 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * At most one of the three branches runs, because literalCase_ holds a single value; each writes
   * the nested message under its field number as a length-delimited field.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (literalCase_ == 1) {
      output.writeMessage(1, (com.pelvito.baml.cffi.v1.CFFILiteralString) literal_);
    }
    if (literalCase_ == 2) {
      output.writeMessage(2, (com.pelvito.baml.cffi.v1.CFFILiteralInt) literal_);
    }
    if (literalCase_ == 3) {
      output.writeMessage(3, (com.pelvito.baml.cffi.v1.CFFILiteralBool) literal_);
    }
    // Unknown fields are written after the known field, so fields read from the wire that this
    // type does not know survive a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; this is valid to cache because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested message bytes, so the
    // total equals what writeTo produces.
    if (literalCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.pelvito.baml.cffi.v1.CFFILiteralString) literal_);
    }
    if (literalCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.pelvito.baml.cffi.v1.CFFILiteralInt) literal_);
    }
    if (literalCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.pelvito.baml.cffi.v1.CFFILiteralBool) literal_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object of another type the decision is left to the superclass.
    if (!(obj instanceof com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral)) {
      return super.equals(obj);
    }
    com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral other = (com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral) obj;

    // The cases are compared first, so two messages holding different alternatives are unequal
    // even when both payloads are empty defaults.
    if (!getLiteralCase().equals(other.getLiteralCase())) return false;
    // Only the payload of the shared active case is compared; when neither has one set, only the
    // unknown fields decide.
    switch (literalCase_) {
      case 1:
        if (!getStringLiteral()
            .equals(other.getStringLiteral())) return false;
        break;
      case 2:
        if (!getIntLiteral()
            .equals(other.getIntLiteral())) return false;
        break;
      case 3:
        if (!getBoolLiteral()
            .equals(other.getBoolLiteral())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages with the same literal but different
    // unrecognized wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode stays 0 until computed, and the stored value is reused afterward because
    // the instance is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor hash, then mixes in the active field number and its payload hash,
    // and finally the unknown fields, using the multipliers 19, 37, 53 and 29 in that order.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (literalCase_) {
      case 1:
        hash = (37 * hash) + STRING_LITERAL_FIELD_NUMBER;
        hash = (53 * hash) + getStringLiteral().hashCode();
        break;
      case 2:
        hash = (37 * hash) + INT_LITERAL_FIELD_NUMBER;
        hash = (53 * hash) + getIntLiteral().hashCode();
        break;
      case 3:
        hash = (37 * hash) + BOOL_LITERAL_FIELD_NUMBER;
        hash = (53 * hash) + getBoolLiteral().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER; malformed bytes raise
   * InvalidProtocolBufferException with the partly read message attached.
   */
  public static com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so I/O errors from the stream surface as
   * IOException rather than a protocol error.
   */
  public static com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which allows several
   * messages to be read from one stream one after another.
   */
  public static com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes the short path below, so this always yields a fresh, empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so the new builder holds the same active alternative
   * and unknown fields as the prototype.
   */
  public static Builder newBuilder(com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder made with a parent reports its changes upward, which lets an enclosing message's
   * builder learn that this nested value was edited.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code baml.cffi.v1.CFFIFieldTypeLiteral}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:baml.cffi.v1.CFFIFieldTypeLiteral)
      com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteralOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.pelvito.baml.cffi.v1.BamlOutbound.internal_static_baml_cffi_v1_CFFIFieldTypeLiteral_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.pelvito.baml.cffi.v1.BamlOutbound.internal_static_baml_cffi_v1_CFFIFieldTypeLiteral_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.class, com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.Builder.class);
    }

    // Construct using com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets the oneof to empty; existing field builders are cleared and kept rather than dropped.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // With bitField0_ at zero, buildPartial skips buildPartial0.
      bitField0_ = 0;
      if (stringLiteralBuilder_ != null) {
        stringLiteralBuilder_.clear();
      }
      if (intLiteralBuilder_ != null) {
        intLiteralBuilder_.clear();
      }
      if (boolLiteralBuilder_ != null) {
        boolLiteralBuilder_.clear();
      }
      literalCase_ = 0;
      literal_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.pelvito.baml.cffi.v1.BamlOutbound.internal_static_baml_cffi_v1_CFFIFieldTypeLiteral_descriptor;
    }

    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral getDefaultInstanceForType() {
      return com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true for this type, so build returns the same
     * content as buildPartial.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral build() {
      com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral buildPartial() {
      // Builds a new immutable message from the current state; onBuilt marks the builder clean so
      // that later edits notify a parent again.
      com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral result = new com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Copies the case and the raw literal_ first, then replaces literal_ with the built message
     * when a field builder holds the active value. For example, after getStringLiteralBuilder the
     * builder has case 1 and literal_ null, so the result takes stringLiteralBuilder_.build().
     */
    private void buildPartialOneofs(com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral result) {
      result.literalCase_ = literalCase_;
      result.literal_ = this.literal_;
      if (literalCase_ == 1 &&
          stringLiteralBuilder_ != null) {
        result.literal_ = stringLiteralBuilder_.build();
      }
      if (literalCase_ == 2 &&
          intLiteralBuilder_ != null) {
        result.literal_ = intLiteralBuilder_.build();
      }
      if (literalCase_ == 3 &&
          boolLiteralBuilder_ != null) {
        result.literal_ = boolLiteralBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides pass straight to the reflective implementations in the superclass and only
     * narrow the return type so chained calls keep the Builder type.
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
    /**
     * A message of this exact type takes the typed merge below; any other message goes through the
     * superclass's descriptor-based merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral) {
        return mergeFrom((com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the shared default instance changes nothing, so it returns at once without firing
     * onChanged.
     */
    public Builder mergeFrom(com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral other) {
      if (other == com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral.getDefaultInstance()) return this;
      // Only the other message's active alternative is merged. If it has none, the current
      // alternative stays; if it names a different one, that one replaces the current value.
      switch (other.getLiteralCase()) {
        case STRING_LITERAL: {
          mergeStringLiteral(other.getStringLiteral());
          break;
        }
        case INT_LITERAL: {
          mergeIntLiteral(other.getIntLiteral());
          break;
        }
        case BOOL_LITERAL: {
          mergeBoolLiteral(other.getBoolLiteral());
          break;
        }
        case LITERAL_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined, and onChanged then tells any parent builder that this one was
      // modified.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The builder has no required fields to check, so it always reports itself complete.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Each tag is the field number shifted left by 3 ORed with the wire type: 10 is 1<<3|2, 18 is
     * 2<<3|2 and 26 is 3<<3|2, all length-delimited, and tag 0 marks the end of input.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the field builder's nested builder, so a field that appears
              // twice on the wire is merged rather than replaced. If bytes carry field 1 and then
              // field 2, the final case is 2 and only the int value is built.
              input.readMessage(
                  getStringLiteralFieldBuilder().getBuilder(),
                  extensionRegistry);
              literalCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getIntLiteralFieldBuilder().getBuilder(),
                  extensionRegistry);
              literalCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getBoolLiteralFieldBuilder().getBuilder(),
                  extensionRegistry);
              literalCase_ = 3;
              break;
            } // case 26
            default: {
              // Unrecognized fields are kept in the unknown field set; a false return means an
              // end-group tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protocol exception wraps an underlying I/O failure, that original IOException
        // is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about whatever was read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side oneof state with the same 0 to 3 meaning as on the message.
     */
    private int literalCase_ = 0;
    private java.lang.Object literal_;
    public LiteralCase
        getLiteralCase() {
      return LiteralCase.forNumber(
          literalCase_);
    }

    /**
     * Resets the case and the stored value, after which every getter returns its empty default;
     * field builders that already exist are not touched.
     */
    public Builder clearLiteral() {
      literalCase_ = 0;
      literal_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Null until getStringLiteralFieldBuilder first runs; from then on the string value is held
     * here and literal_ stays null while case 1 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFILiteralString, com.pelvito.baml.cffi.v1.CFFILiteralString.Builder, com.pelvito.baml.cffi.v1.CFFILiteralStringOrBuilder> stringLiteralBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFILiteralString string_literal = 1;</code>
     * @return Whether the stringLiteral field is set.
     */
    @java.lang.Override
    public boolean hasStringLiteral() {
      return literalCase_ == 1;
    }
    /**
     * <code>.baml.cffi.v1.CFFILiteralString string_literal = 1;</code>
     * @return The stringLiteral.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFILiteralString getStringLiteral() {
      // Reads from whichever storage currently holds the value: literal_ before a field builder
      // exists, the field builder afterward, and the default whenever case 1 is not active.
      if (stringLiteralBuilder_ == null) {
        if (literalCase_ == 1) {
          return (com.pelvito.baml.cffi.v1.CFFILiteralString) literal_;
        }
        return com.pelvito.baml.cffi.v1.CFFILiteralString.getDefaultInstance();
      } else {
        if (literalCase_ == 1) {
          return stringLiteralBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFILiteralString.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFILiteralString string_literal = 1;</code>
     */
    public Builder setStringLiteral(com.pelvito.baml.cffi.v1.CFFILiteralString value) {
      // Replaces any alternative that was set before. In the plain path a null value throws
      // NullPointerException before any state changes.
      if (stringLiteralBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        literal_ = value;
        onChanged();
      } else {
        stringLiteralBuilder_.setMessage(value);
      }
      literalCase_ = 1;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFILiteralString string_literal = 1;</code>
     */
    public Builder setStringLiteral(
        com.pelvito.baml.cffi.v1.CFFILiteralString.Builder builderForValue) {
      // The given builder is built at once, so later edits to builderForValue do not reach this
      // message.
      if (stringLiteralBuilder_ == null) {
        literal_ = builderForValue.build();
        onChanged();
      } else {
        stringLiteralBuilder_.setMessage(builderForValue.build());
      }
      literalCase_ = 1;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFILiteralString string_literal = 1;</code>
     */
    public Builder mergeStringLiteral(com.pelvito.baml.cffi.v1.CFFILiteralString value) {
      // If string is already active with a non-default value, the fields of value are merged into
      // a copy of it; otherwise value simply replaces literal_. The comparison is by identity with
      // the shared default, since that instance has nothing to merge into.
      if (stringLiteralBuilder_ == null) {
        if (literalCase_ == 1 &&
            literal_ != com.pelvito.baml.cffi.v1.CFFILiteralString.getDefaultInstance()) {
          literal_ = com.pelvito.baml.cffi.v1.CFFILiteralString.newBuilder((com.pelvito.baml.cffi.v1.CFFILiteralString) literal_)
              .mergeFrom(value).buildPartial();
        } else {
          literal_ = value;
        }
        onChanged();
      } else {
        // With a field builder the same rule holds: merge when string is active, otherwise replace
        // the field builder's content with value.
        if (literalCase_ == 1) {
          stringLiteralBuilder_.mergeFrom(value);
        } else {
          stringLiteralBuilder_.setMessage(value);
        }
      }
      literalCase_ = 1;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFILiteralString string_literal = 1;</code>
     */
    public Builder clearStringLiteral() {
      // Clears only when string is the active alternative, so calling this while an int literal is
      // set leaves that int in place; an existing field builder is cleared in every case.
      if (stringLiteralBuilder_ == null) {
        if (literalCase_ == 1) {
          literalCase_ = 0;
          literal_ = null;
          onChanged();
        }
      } else {
        if (literalCase_ == 1) {
          literalCase_ = 0;
          literal_ = null;
        }
        stringLiteralBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFILiteralString string_literal = 1;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFILiteralString.Builder getStringLiteralBuilder() {
      // Makes string the active alternative, dropping any int or bool value, and returns a nested
      // builder whose edits show up in the next build.
      return getStringLiteralFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFILiteralString string_literal = 1;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFILiteralStringOrBuilder getStringLiteralOrBuilder() {
      // Prefers the live field builder view while case 1 is active, then the stored message, then
      // the empty default.
      if ((literalCase_ == 1) && (stringLiteralBuilder_ != null)) {
        return stringLiteralBuilder_.getMessageOrBuilder();
      } else {
        if (literalCase_ == 1) {
          return (com.pelvito.baml.cffi.v1.CFFILiteralString) literal_;
        }
        return com.pelvito.baml.cffi.v1.CFFILiteralString.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFILiteralString string_literal = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFILiteralString, com.pelvito.baml.cffi.v1.CFFILiteralString.Builder, com.pelvito.baml.cffi.v1.CFFILiteralStringOrBuilder>
        getStringLiteralFieldBuilder() {
      // On first call the field builder is seeded with the current string value, or with the
      // default when another alternative was active; after that the field builder owns the value
      // and literal_ is set to null.
      if (stringLiteralBuilder_ == null) {
        if (!(literalCase_ == 1)) {
          literal_ = com.pelvito.baml.cffi.v1.CFFILiteralString.getDefaultInstance();
        }
        stringLiteralBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFILiteralString, com.pelvito.baml.cffi.v1.CFFILiteralString.Builder, com.pelvito.baml.cffi.v1.CFFILiteralStringOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFILiteralString) literal_,
                getParentForChildren(),
                isClean());
        literal_ = null;
      }
      // Every call selects string as the alternative, so merely obtaining the field builder
      // switches the oneof; isClean lets the nested builder know whether it should notify this one
      // of changes.
      literalCase_ = 1;
      onChanged();
      return stringLiteralBuilder_;
    }

    /**
     * Null until getIntLiteralFieldBuilder first runs, after which the int value lives here
     * instead of in literal_ while case 2 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFILiteralInt, com.pelvito.baml.cffi.v1.CFFILiteralInt.Builder, com.pelvito.baml.cffi.v1.CFFILiteralIntOrBuilder> intLiteralBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFILiteralInt int_literal = 2;</code>
     * @return Whether the intLiteral field is set.
     */
    @java.lang.Override
    public boolean hasIntLiteral() {
      return literalCase_ == 2;
    }
    /**
     * <code>.baml.cffi.v1.CFFILiteralInt int_literal = 2;</code>
     * @return The intLiteral.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFILiteralInt getIntLiteral() {
      // Uses literal_ or the field builder depending on which one exists, and the default whenever
      // case 2 is not active.
      if (intLiteralBuilder_ == null) {
        if (literalCase_ == 2) {
          return (com.pelvito.baml.cffi.v1.CFFILiteralInt) literal_;
        }
        return com.pelvito.baml.cffi.v1.CFFILiteralInt.getDefaultInstance();
      } else {
        if (literalCase_ == 2) {
          return intLiteralBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFILiteralInt.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFILiteralInt int_literal = 2;</code>
     */
    public Builder setIntLiteral(com.pelvito.baml.cffi.v1.CFFILiteralInt value) {
      // Setting an int literal discards a string or bool value; null is rejected on the plain
      // path.
      if (intLiteralBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        literal_ = value;
        onChanged();
      } else {
        intLiteralBuilder_.setMessage(value);
      }
      literalCase_ = 2;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFILiteralInt int_literal = 2;</code>
     */
    public Builder setIntLiteral(
        com.pelvito.baml.cffi.v1.CFFILiteralInt.Builder builderForValue) {
      if (intLiteralBuilder_ == null) {
        literal_ = builderForValue.build();
        onChanged();
      } else {
        intLiteralBuilder_.setMessage(builderForValue.build());
      }
      literalCase_ = 2;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFILiteralInt int_literal = 2;</code>
     */
    public Builder mergeIntLiteral(com.pelvito.baml.cffi.v1.CFFILiteralInt value) {
      // Merges into the existing non-default int value when case 2 is active; otherwise the
      // argument replaces whatever alternative was set.
      if (intLiteralBuilder_ == null) {
        if (literalCase_ == 2 &&
            literal_ != com.pelvito.baml.cffi.v1.CFFILiteralInt.getDefaultInstance()) {
          literal_ = com.pelvito.baml.cffi.v1.CFFILiteralInt.newBuilder((com.pelvito.baml.cffi.v1.CFFILiteralInt) literal_)
              .mergeFrom(value).buildPartial();
        } else {
          literal_ = value;
        }
        onChanged();
      } else {
        if (literalCase_ == 2) {
          intLiteralBuilder_.mergeFrom(value);
        } else {
          intLiteralBuilder_.setMessage(value);
        }
      }
      literalCase_ = 2;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFILiteralInt int_literal = 2;</code>
     */
    public Builder clearIntLiteral() {
      // Has an effect on the oneof only when int is active, though an existing field builder is
      // always cleared.
      if (intLiteralBuilder_ == null) {
        if (literalCase_ == 2) {
          literalCase_ = 0;
          literal_ = null;
          onChanged();
        }
      } else {
        if (literalCase_ == 2) {
          literalCase_ = 0;
          literal_ = null;
        }
        intLiteralBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFILiteralInt int_literal = 2;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFILiteralInt.Builder getIntLiteralBuilder() {
      // Switches the oneof to int and returns its mutable nested builder.
      return getIntLiteralFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFILiteralInt int_literal = 2;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFILiteralIntOrBuilder getIntLiteralOrBuilder() {
      if ((literalCase_ == 2) && (intLiteralBuilder_ != null)) {
        return intLiteralBuilder_.getMessageOrBuilder();
      } else {
        if (literalCase_ == 2) {
          return (com.pelvito.baml.cffi.v1.CFFILiteralInt) literal_;
        }
        return com.pelvito.baml.cffi.v1.CFFILiteralInt.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFILiteralInt int_literal = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFILiteralInt, com.pelvito.baml.cffi.v1.CFFILiteralInt.Builder, com.pelvito.baml.cffi.v1.CFFILiteralIntOrBuilder>
        getIntLiteralFieldBuilder() {
      // Seeds the new field builder with the current int value, or the default if another case was
      // active, then clears literal_ and forces case 2.
      if (intLiteralBuilder_ == null) {
        if (!(literalCase_ == 2)) {
          literal_ = com.pelvito.baml.cffi.v1.CFFILiteralInt.getDefaultInstance();
        }
        intLiteralBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFILiteralInt, com.pelvito.baml.cffi.v1.CFFILiteralInt.Builder, com.pelvito.baml.cffi.v1.CFFILiteralIntOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFILiteralInt) literal_,
                getParentForChildren(),
                isClean());
        literal_ = null;
      }
      literalCase_ = 2;
      onChanged();
      return intLiteralBuilder_;
    }

    /**
     * Null until getBoolLiteralFieldBuilder first runs; afterward the bool value is held here
     * while case 3 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFILiteralBool, com.pelvito.baml.cffi.v1.CFFILiteralBool.Builder, com.pelvito.baml.cffi.v1.CFFILiteralBoolOrBuilder> boolLiteralBuilder_;
    /**
     * <code>.baml.cffi.v1.CFFILiteralBool bool_literal = 3;</code>
     * @return Whether the boolLiteral field is set.
     */
    @java.lang.Override
    public boolean hasBoolLiteral() {
      return literalCase_ == 3;
    }
    /**
     * <code>.baml.cffi.v1.CFFILiteralBool bool_literal = 3;</code>
     * @return The boolLiteral.
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFILiteralBool getBoolLiteral() {
      // Picks literal_ or the field builder as the storage, and falls back to the default when
      // case 3 is not active.
      if (boolLiteralBuilder_ == null) {
        if (literalCase_ == 3) {
          return (com.pelvito.baml.cffi.v1.CFFILiteralBool) literal_;
        }
        return com.pelvito.baml.cffi.v1.CFFILiteralBool.getDefaultInstance();
      } else {
        if (literalCase_ == 3) {
          return boolLiteralBuilder_.getMessage();
        }
        return com.pelvito.baml.cffi.v1.CFFILiteralBool.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFILiteralBool bool_literal = 3;</code>
     */
    public Builder setBoolLiteral(com.pelvito.baml.cffi.v1.CFFILiteralBool value) {
      // Replaces any other alternative with the bool literal; null is rejected on the plain path.
      if (boolLiteralBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        literal_ = value;
        onChanged();
      } else {
        boolLiteralBuilder_.setMessage(value);
      }
      literalCase_ = 3;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFILiteralBool bool_literal = 3;</code>
     */
    public Builder setBoolLiteral(
        com.pelvito.baml.cffi.v1.CFFILiteralBool.Builder builderForValue) {
      if (boolLiteralBuilder_ == null) {
        literal_ = builderForValue.build();
        onChanged();
      } else {
        boolLiteralBuilder_.setMessage(builderForValue.build());
      }
      literalCase_ = 3;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFILiteralBool bool_literal = 3;</code>
     */
    public Builder mergeBoolLiteral(com.pelvito.baml.cffi.v1.CFFILiteralBool value) {
      // Merges into the current non-default bool value when case 3 is active, otherwise replaces
      // the oneof's value with the argument.
      if (boolLiteralBuilder_ == null) {
        if (literalCase_ == 3 &&
            literal_ != com.pelvito.baml.cffi.v1.CFFILiteralBool.getDefaultInstance()) {
          literal_ = com.pelvito.baml.cffi.v1.CFFILiteralBool.newBuilder((com.pelvito.baml.cffi.v1.CFFILiteralBool) literal_)
              .mergeFrom(value).buildPartial();
        } else {
          literal_ = value;
        }
        onChanged();
      } else {
        if (literalCase_ == 3) {
          boolLiteralBuilder_.mergeFrom(value);
        } else {
          boolLiteralBuilder_.setMessage(value);
        }
      }
      literalCase_ = 3;
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFILiteralBool bool_literal = 3;</code>
     */
    public Builder clearBoolLiteral() {
      // Resets the oneof only if bool is active; an existing field builder is cleared regardless.
      if (boolLiteralBuilder_ == null) {
        if (literalCase_ == 3) {
          literalCase_ = 0;
          literal_ = null;
          onChanged();
        }
      } else {
        if (literalCase_ == 3) {
          literalCase_ = 0;
          literal_ = null;
        }
        boolLiteralBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.baml.cffi.v1.CFFILiteralBool bool_literal = 3;</code>
     */
    public com.pelvito.baml.cffi.v1.CFFILiteralBool.Builder getBoolLiteralBuilder() {
      // Selects bool as the alternative and returns its nested builder for in-place edits.
      return getBoolLiteralFieldBuilder().getBuilder();
    }
    /**
     * <code>.baml.cffi.v1.CFFILiteralBool bool_literal = 3;</code>
     */
    @java.lang.Override
    public com.pelvito.baml.cffi.v1.CFFILiteralBoolOrBuilder getBoolLiteralOrBuilder() {
      if ((literalCase_ == 3) && (boolLiteralBuilder_ != null)) {
        return boolLiteralBuilder_.getMessageOrBuilder();
      } else {
        if (literalCase_ == 3) {
          return (com.pelvito.baml.cffi.v1.CFFILiteralBool) literal_;
        }
        return com.pelvito.baml.cffi.v1.CFFILiteralBool.getDefaultInstance();
      }
    }
    /**
     * <code>.baml.cffi.v1.CFFILiteralBool bool_literal = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.pelvito.baml.cffi.v1.CFFILiteralBool, com.pelvito.baml.cffi.v1.CFFILiteralBool.Builder, com.pelvito.baml.cffi.v1.CFFILiteralBoolOrBuilder>
        getBoolLiteralFieldBuilder() {
      // Seeds with the current bool value or the default, hands ownership to the field builder,
      // nulls literal_ and forces case 3.
      if (boolLiteralBuilder_ == null) {
        if (!(literalCase_ == 3)) {
          literal_ = com.pelvito.baml.cffi.v1.CFFILiteralBool.getDefaultInstance();
        }
        boolLiteralBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.pelvito.baml.cffi.v1.CFFILiteralBool, com.pelvito.baml.cffi.v1.CFFILiteralBool.Builder, com.pelvito.baml.cffi.v1.CFFILiteralBoolOrBuilder>(
                (com.pelvito.baml.cffi.v1.CFFILiteralBool) literal_,
                getParentForChildren(),
                isClean());
        literal_ = null;
      }
      literalCase_ = 3;
      onChanged();
      return boolLiteralBuilder_;
    }
    /**
     * Both unknown field methods only delegate to the superclass and are final so they cannot be
     * overridden further.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:baml.cffi.v1.CFFIFieldTypeLiteral)
  }

  // @@protoc_insertion_point(class_scope:baml.cffi.v1.CFFIFieldTypeLiteral)
  private static final com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral DEFAULT_INSTANCE;
  static {
    // The single shared empty instance; mergeFrom and toBuilder compare against it by identity to
    // skip needless work.
    DEFAULT_INSTANCE = new com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral();
  }

  public static com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a new Builder and returning buildPartial. On any failure the partly read
   * message is attached to the thrown exception so a caller can inspect what was read.
   */
  private static final com.google.protobuf.Parser<CFFIFieldTypeLiteral>
      PARSER = new com.google.protobuf.AbstractParser<CFFIFieldTypeLiteral>() {
    @java.lang.Override
    public CFFIFieldTypeLiteral parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field would be reported as a protocol error instead of an unchecked
        // exception.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped so every failure from this parser has the same exception
        // type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the one shared parser used by every parseFrom overload.
   */
  public static com.google.protobuf.Parser<CFFIFieldTypeLiteral> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CFFIFieldTypeLiteral> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.pelvito.baml.cffi.v1.CFFIFieldTypeLiteral getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
