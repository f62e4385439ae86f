all:
	javac -d target -sourcepath stubs:src/main/java src/test/java/me/prilania/noportal/MainTest.java
	java -cp target me.prilania.noportal.MainTest | diff - src/test/expected
