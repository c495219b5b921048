// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

/** The identity of an object in an adapter. */
public final class Identity
{
    public String name;
    public String category;

    public Identity()
    {
        this("", "");
    }

    public Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }

    public boolean equals(java.lang.Object rhs)
    {
        return rhs instanceof Identity && name.equals(((Identity)rhs).name) && category.equals(((Identity)rhs).category);
    }

    public int hashCode()
    {
        return 31 * name.hashCode() + category.hashCode();
    }

    public String toString()
    {
        return category.isEmpty() ? name : category + "/" + name;
    }
}
