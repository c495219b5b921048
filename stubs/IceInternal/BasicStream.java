// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package IceInternal;

/**
 * The marshalling buffer (little-endian). Sizes take one byte below 255, else 255 and an int;
 * strings are UTF-8 with their size; a slice is its type id and an int length, so a reader can
 * skip to its end; class instances are written as indexes, their state after the parameters by
 * writePendingObjects (index, type id, slices), and read back by readPendingObjects.
 */
public final class BasicStream
{
    private final Ice.Communicator _communicator;
    private java.nio.ByteBuffer _buf;
    private final java.util.ArrayDeque<Integer> _slices = new java.util.ArrayDeque<Integer>();
    private final java.util.IdentityHashMap<Ice.Object, Integer> _written = new java.util.IdentityHashMap<Ice.Object, Integer>();
    private final java.util.List<Ice.Object> _pending = new java.util.ArrayList<Ice.Object>();
    private final java.util.Map<Integer, Ice.Object> _read = new java.util.HashMap<Integer, Ice.Object>();
    private final java.util.List<java.util.Map.Entry<Integer, Patcher>> _patchers = new java.util.ArrayList<java.util.Map.Entry<Integer, Patcher>>();

    public BasicStream(Ice.Communicator communicator)
    {
        this(communicator, new byte[256]);
        _buf.limit(0);
    }

    public BasicStream(Ice.Communicator communicator, byte[] data)
    {
        _communicator = communicator;
        _buf = java.nio.ByteBuffer.wrap(data).order(java.nio.ByteOrder.LITTLE_ENDIAN);
    }

    public byte[] toBytes()
    {
        return java.util.Arrays.copyOf(_buf.array(), _buf.limit());
    }

    private java.nio.ByteBuffer grow(int n)
    {
        int end = _buf.position() + n;
        if(end > _buf.capacity())
        {
            java.nio.ByteBuffer b = java.nio.ByteBuffer.wrap(java.util.Arrays.copyOf(_buf.array(), Math.max(end, 2 * _buf.capacity())));
            b.order(java.nio.ByteOrder.LITTLE_ENDIAN).position(_buf.position());
            _buf = b;
        }
        _buf.limit(Math.max(_buf.limit(), end));
        return _buf;
    }

    private java.nio.ByteBuffer need(int n)
    {
        if(n < 0 || _buf.remaining() < n)
        {
            throw new Ice.MarshalException("unexpected end of message");
        }
        return _buf;
    }

    public void writeByte(byte v)
    {
        grow(1).put(v);
    }

    public byte readByte()
    {
        return need(1).get();
    }

    public void writeBytes(byte[] v)
    {
        grow(v.length).put(v);
    }

    public void writeBool(boolean v)
    {
        writeByte(v ? (byte)1 : (byte)0);
    }

    public boolean readBool()
    {
        return readByte() != 0;
    }

    public void writeInt(int v)
    {
        grow(4).putInt(v);
    }

    public int readInt()
    {
        return need(4).getInt();
    }

    public void rewriteInt(int pos, int v)
    {
        _buf.putInt(pos, v);
    }

    public void writeFloat(float v)
    {
        grow(4).putFloat(v);
    }

    public float readFloat()
    {
        return need(4).getFloat();
    }

    public void writeDouble(double v)
    {
        grow(8).putDouble(v);
    }

    public double readDouble()
    {
        return need(8).getDouble();
    }

    public void writeSize(int v)
    {
        if(v < 255)
        {
            writeByte((byte)v);
        }
        else
        {
            writeByte((byte)-1);
            writeInt(v);
        }
    }

    public int readSize()
    {
        int v = readRawSize();
        if(v < 0 || v > _buf.remaining())
        {
            throw new Ice.MarshalException("size " + v + " exceeds the message");
        }
        return v;
    }

    private int readRawSize()
    {
        int v = readByte() & 0xff;
        return v == 255 ? readInt() : v;
    }

    public void writeString(String v)
    {
        byte[] b = v == null ? new byte[0] : v.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        writeSize(b.length);
        grow(b.length).put(b);
    }

    public String readString()
    {
        byte[] b = new byte[readSize()];
        _buf.get(b);
        return new String(b, java.nio.charset.StandardCharsets.UTF_8);
    }

    /**
     * The maxValue argument is ignored, and every enumerator is written as a size; under the 1.0
     * encoding, Ice 3.5 uses maxValue to pick a byte, short or int instead.
     */
    public void writeEnum(int v, int maxValue)
    {
        writeSize(v);
    }

    public int readEnum(int maxValue)
    {
        return readRawSize();
    }

    public void writeContext(java.util.Map<String, String> ctx)
    {
        writeSize(ctx == null ? 0 : ctx.size());
        if(ctx != null)
        {
            for(java.util.Map.Entry<String, String> e : ctx.entrySet())
            {
                writeString(e.getKey());
                writeString(e.getValue());
            }
        }
    }

    public java.util.Map<String, String> readContext()
    {
        java.util.Map<String, String> ctx = new java.util.HashMap<String, String>();
        for(int n = readSize(); n > 0; n--)
        {
            ctx.put(readString(), readString());
        }
        return ctx;
    }

    public void writeIdentity(Ice.Identity id)
    {
        writeString(id.name);
        writeString(id.category);
    }

    public Ice.Identity readIdentity()
    {
        return new Ice.Identity(readString(), readString());
    }

    /** A proxy: its identity (empty name for null), facet, mode and endpoint. */
    public void writeProxy(Ice.ObjectPrx v)
    {
        if(v == null)
        {
            writeIdentity(new Ice.Identity());
            return;
        }
        Reference r = ((Ice.ObjectPrxHelperBase)v).__reference();
        writeIdentity(r.identity);
        writeString(r.facet);
        writeBool(r.oneway);
        writeString(r.host);
        writeInt(r.port);
    }

    public Ice.ObjectPrx readProxy()
    {
        Ice.Identity id = readIdentity();
        if(id.name.isEmpty())
        {
            return null;
        }
        String facet = readString();
        boolean oneway = readBool();
        String host = readString();
        int port = readInt();
        return _communicator.__proxy(new Reference(_communicator, id, facet, oneway, host.isEmpty() ? null : host, port, null));
    }

    /**
     * The compactId and last arguments are ignored, and no flags byte is written; under the 1.1
     * encoding, Ice 3.5 records the compact id and the last-slice mark in each slice's flags.
     */
    public void startWriteSlice(String typeId, int compactId, boolean last)
    {
        writeString(typeId);
        _slices.push(_buf.position());
        writeInt(0);
    }

    public void endWriteSlice()
    {
        int start = _slices.pop();
        _buf.putInt(start, _buf.position() - start - 4);
    }

    public String startReadSlice()
    {
        String typeId = readString();
        int size = readInt();
        need(size);
        _slices.push(_buf.position() + size);
        return typeId;
    }

    public void endReadSlice()
    {
        _buf.position(_slices.pop());
    }

    public void writeObject(Ice.Object v)
    {
        if(v == null)
        {
            writeInt(0);
            return;
        }
        Integer index = _written.get(v);
        if(index == null)
        {
            index = _written.size() + 1;
            _written.put(v, index);
            _pending.add(v);
        }
        writeInt(index);
    }

    public void readObject(Patcher patcher)
    {
        int index = readInt();
        if(index == 0)
        {
            patcher.patch(null);
        }
        else
        {
            _patchers.add(new java.util.AbstractMap.SimpleEntry<Integer, Patcher>(index, patcher));
        }
    }

    public void writePendingObjects()
    {
        while(!_pending.isEmpty())
        {
            java.util.List<Ice.Object> batch = new java.util.ArrayList<Ice.Object>(_pending);
            _pending.clear();
            writeSize(batch.size());
            for(Ice.Object v : batch)
            {
                writeInt(_written.get(v));
                writeString(v.ice_id());
                v.__write(this);
            }
        }
        writeSize(0);
    }

    public void readPendingObjects()
    {
        for(int n = readSize(); n > 0; n = readSize())
        {
            for(; n > 0; n--)
            {
                int index = readInt();
                Ice.Object v = newObject(readString());
                _read.put(index, v);
                v.__read(this);
            }
        }
        for(java.util.Map.Entry<Integer, Patcher> e : _patchers)
        {
            Ice.Object v = _read.get(e.getKey());
            if(v == null)
            {
                throw new Ice.MarshalException("no instance was sent for index " + e.getKey());
            }
            e.getValue().patch(v);
        }
        _patchers.clear();
    }

    private static Class<?> classOf(String typeId)
    {
        try
        {
            return Class.forName(typeId.substring(2).replace("::", "."), true, BasicStream.class.getClassLoader());
        }
        catch(ClassNotFoundException | RuntimeException ex)
        {
            return null;
        }
    }

    /** An instance of the class of that type id, made by the class's factory. */
    private static Ice.Object newObject(String typeId)
    {
        try
        {
            Ice.ObjectFactory f = (Ice.ObjectFactory)classOf(typeId).getMethod("ice_factory").invoke(null);
            return f.create(typeId);
        }
        catch(ReflectiveOperationException | RuntimeException ex)
        {
            throw new Ice.MarshalException("no class for type id " + typeId);
        }
    }

    public void writeUserException(Ice.UserException v)
    {
        v.__write(this);
    }

    /** Reads a user exception, whose first slice names its type, and throws it. */
    public void throwException() throws Ice.UserException
    {
        int start = _buf.position();
        String typeId = readString();
        _buf.position(start);
        Class<?> c = classOf(typeId);
        if(c == null || !Ice.UserException.class.isAssignableFrom(c))
        {
            throw new Ice.UnknownUserException(typeId, null);
        }
        Ice.UserException ex;
        try
        {
            ex = (Ice.UserException)c.getDeclaredConstructor().newInstance();
        }
        catch(ReflectiveOperationException e)
        {
            throw new Ice.UnknownUserException(typeId, e);
        }
        ex.__read(this);
        throw ex;
    }
}
